// Stand-in for a scale source singleton.
package unnamed;

public final class PrimaryScaleSource {
    public static final PrimaryScaleSource INSTANCE = new PrimaryScaleSource();
}
