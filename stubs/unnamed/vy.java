// Stand-in for Compose's Composer.Companion: holds Composer.Empty, the "nothing remembered yet" marker.
package unnamed;

public final class vy {
    /** The marker's one object; it passes as each type the generated code declares it with. */
    public static final class Empty implements qw1, ColorFactory, ComposeStatics, EmptySlot, EmptyValue, SlotMarker {
        private Empty() {}
    }

    public static final Empty a = new Empty();

    private vy() {}
}
