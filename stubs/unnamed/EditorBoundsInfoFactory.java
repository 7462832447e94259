// Stand-in for the EditorBoundsInfo builder factory (API 33).
package unnamed;

public final class EditorBoundsInfoFactory {
    public static android.view.inputmethod.EditorBoundsInfo.Builder newBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
