// Stand-in for Compose's SnapshotStateList under an obfuscated name (mutableStateListOf makes these).
package unnamed;

public class w32 extends ImageList {
}
