/*
 * Implements yw1 by returning each float argument unchanged, NaN included.
 */
package unnamed;

public final class IdentityFloatMapper implements yw1 {

    @Override
    public final float a(float f) {
        return f;
    }
}
