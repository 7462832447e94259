// Stand-in for Compose's AndroidCanvas (wraps an android Canvas).
package unnamed;

public final class sa implements zq {
    public android.graphics.Canvas a_2;

    public void l() {
        a_2.save();
    }

    public void i() {
        a_2.restore();
    }
}
