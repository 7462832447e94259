// Stand-in for an R8-merged holder: painterResource.
package unnamed;

public final class SurfaceHelpers {
    private SurfaceHelpers() {}

    public static ResourceImage painterResource(int id, int changed, Composer composer) {
        // The drawable is not loaded; only its id is kept and the composer goes unused, where
        // Compose's painterResource reads the resource into a painter.
        return new ResourceImage(id);
    }
}
