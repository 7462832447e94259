// Stand-in for androidx.navigation's navOptions { } builder.
package unnamed;

/**
 * build only forwards block to Navigator.buildOptions.
 */
public final class NavOptionsBuilders {
    private NavOptionsBuilders() {}

    public static v81 build(kotlin.jvm.functions.Function1 block) {
        return Navigator.buildOptions(block);
    }
}
