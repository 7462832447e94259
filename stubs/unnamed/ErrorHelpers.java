// Stand-in for the require() failure helper of androidx.navigation's NavType.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {}

    public static void throwIllegalArgument(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }
}
