// Stand-in for Compose's SnapshotStateList under a name the generated code uses.
package unnamed;

public class ImageList extends StateList {
}
