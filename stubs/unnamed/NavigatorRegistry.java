// Stand-in for androidx.navigation's NavigatorProvider.
package unnamed;

public final class NavigatorRegistry {
}
