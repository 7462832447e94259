// Stand-in for Compose's Spacer; sizes are plain, so it adds nothing.
package unnamed;

public final class SpacerComponent {
    private SpacerComponent() {}

    public static void spacer(Composer composer, Object modifier) {}
}
