// Stand-in for Compose's PlatformSpanStyle; text is drawn plain, so it holds nothing.
package unnamed;

public final class PlatformSpanStyle implements PlatformStyleSpec {
}
