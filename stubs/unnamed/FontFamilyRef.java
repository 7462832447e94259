// Stand-in for Compose's FontFamily under a name the generated code uses.
package unnamed;

public interface FontFamilyRef {
    t72 TITLE_FAMILY = new t72();
}
