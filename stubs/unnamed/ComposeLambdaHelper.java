// Stand-in for Compose's text field minimum size computation: text is not measured here, so the size is 0.
package unnamed;

public final class ComposeLambdaHelper {
    private ComposeLambdaHelper() {}

    public static long computeMinSize(TextStyle style, Object density, Object fontResolver) {
        return 0L;
    }
}
