// Stand-in for a scale source singleton.
package unnamed;

public final class SecondaryScaleSource {
    public static final SecondaryScaleSource INSTANCE = new SecondaryScaleSource();
}
