// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize); sizes are plain.
package unnamed;

public final class FillModifier implements v41, ModifierElement, SizeCompanion {
}
