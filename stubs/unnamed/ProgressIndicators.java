// Stand-in for material3's progress indicators under a name the generated code uses; drawing is plain, so they add nothing.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void linear(Object... args) {}

    public static void circular(Object... args) {}
}
