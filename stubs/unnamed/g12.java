// Stand-in for material3's SheetValue.
package unnamed;

public enum g12 {
    Hidden, Expanded, PartiallyExpanded
}
