// Stand-in for Compose's FontFamily under a name the generated code uses.
package unnamed;

public interface FontFamily {
    t72 PRIMARY = t72.c;
}
