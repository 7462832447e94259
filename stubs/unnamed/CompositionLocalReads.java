// Stand-in for Compose's currentValueOf(local) on a node, under another name.
package unnamed;

public final class CompositionLocalReads extends NodeLocals {
}
