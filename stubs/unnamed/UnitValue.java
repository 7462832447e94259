// Stand-in for kotlin.Unit as the app declares it (a local of this type, returned as the result).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
