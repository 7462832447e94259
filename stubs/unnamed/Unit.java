// Stand-in for kotlin.Unit under the unqualified name the generated code declares its results with.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {}
}
