// Stand-in for material3's SwitchColors (drawing is plain, so the colors are not kept).
package unnamed;

public final class SwitchColorSet {
    public SwitchColorSet(long... colors) {}
}
