// Stand-in for the shared empty android Canvas.
package unnamed;

public final class ta {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private ta() {}
}
