// Stand-in for Compose's Updater under a name the generated code uses.
package unnamed;

public final class NodeUpdater extends ComposeUpdater {
    private NodeUpdater() {}
}
