// Stand-in for Compose's AndroidImageBitmap (wraps an android Bitmap).
package unnamed;

public final class pd {
    public final android.graphics.Bitmap a;

    public pd(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
