// Stand-in for material3's ListItem slot: its container style and its content.
package unnamed;

public class ItemSlot {
    public int index;
    public Object key;
    public Object style;
    public ShapeKeyData content;
}
