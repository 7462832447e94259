/*
 * Holds two shared ScaleSpec instances, each built once from a singleton source.
 */
package unnamed;

public abstract class Defaults {
    public static final ScaleSpec primaryScale = new ScaleSpec(PrimaryScaleSource.INSTANCE);
    public static final ScaleSpec secondaryScale = new ScaleSpec(SecondaryScaleSource.INSTANCE);
}
