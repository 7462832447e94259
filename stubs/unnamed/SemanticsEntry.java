// Stand-in for a semantics node entry being sorted.
package unnamed;

public class SemanticsEntry {
    public NodeInfo node;
}
