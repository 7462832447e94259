// Stand-in for Compose's PlatformSpanStyle as text style merging takes it.
package unnamed;

public interface PlatformStyleSpec {
}
