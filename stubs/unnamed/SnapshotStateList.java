// Stand-in for Compose's SnapshotStateList (mutableStateListOf makes these).
package unnamed;

public class SnapshotStateList extends ImageList {
}
