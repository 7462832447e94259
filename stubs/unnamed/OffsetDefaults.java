// Stand-in for Compose's Offset animation defaults (the vector converter and visibility threshold).
package unnamed;

public final class OffsetDefaults {
    public static final VectorConverter CONVERTER = new VectorConverter() {};
    public static final long THRESHOLD = 0x3f0000003f000000L;

    private OffsetDefaults() {}
}
