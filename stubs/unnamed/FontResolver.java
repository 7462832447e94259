// Stand-in for Compose's FontFamily.Resolver.
package unnamed;

public interface FontResolver {

    /** Text is drawn plain, so no font is resolved. */
    default ResolvedFont resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        return null;
    }
}
