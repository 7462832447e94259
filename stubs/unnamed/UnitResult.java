// Stand-in for kotlin.Unit as the app declares it (a local of this type, returned as the result).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
