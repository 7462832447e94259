// Stand-in for material3's SheetValue under a name the generated code uses.
package unnamed;

public enum ExpansionState {
    Hidden, Expanded, PartiallyExpanded
}
