// Stand-in for the CompositionLocal of the platform text classifier.
package unnamed;

public final class ClassifierLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);

    private ClassifierLocals() {}
}
