// Stand-in for Compose's horizontal align element of ColumnScope.align; placement is plain.
package unnamed;

public final class HorizontalAlignModifier implements v41, ModifierElement {
    public HorizontalAlignModifier(HorizontalAlign alignment) {}
}
