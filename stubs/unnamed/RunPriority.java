// Stand-in for the priority a scope runs a block with.
package unnamed;

public enum RunPriority {
    Default
}
