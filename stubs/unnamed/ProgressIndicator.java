// Stand-in for material3's CircularProgressIndicator: it shows no text or control, so it adds nothing.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void show(Object... args) {}

    public static void circular(Object... args) {}
}
