// Stand-in for Compose's FontFamily as text style merging takes it.
package unnamed;

public interface FontFamilySpec {
}
