// Stand-in for kotlin's AbstractList (its Companion).
package unnamed;

public final class BaseList {
    public static final BaseListCompanion Companion = new BaseListCompanion();
}
