// Stand-in for the platform text classifier of a text field's context menu.
package unnamed;

public class PlatformClassifier implements TextClassifierHost {
    public Object owner;
    public final PendingFlag pending = new PendingFlag();
    public final SnapshotState lastResult = new SnapshotState(null);
}
