// Stand-in for Compose's FontStyle as text style merging takes it.
package unnamed;

public interface FontStyleSpec {
}
