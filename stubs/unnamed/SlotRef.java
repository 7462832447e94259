// Stand-in for a reference to a counter slot.
package unnamed;

public final class SlotRef {
    public int slot;
}
