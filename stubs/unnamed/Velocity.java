// Stand-in for Compose's Velocity (two floats packed in a long).
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity.copy$default: mask bit 1 keeps x, bit 2 keeps y. */
    public static long copy(long velocity, float x, float y, int mask) {
        return OffsetOps.pack((mask & 1) != 0 ? OffsetOps.x(velocity) : x, (mask & 2) != 0 ? OffsetOps.y(velocity) : y);
    }
}
