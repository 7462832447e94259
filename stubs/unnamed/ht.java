// Stand-in for a layout modifier element (measuring is plain).
package unnamed;

public final class ht implements v41, ModifierElement {
    public ht(Object measure) {}
}
