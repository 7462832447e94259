// Stand-in for the empty CompositionLocalMap.
package unnamed;

public final class LocalsDefaults {
    public static final LocalsMap empty = uh1.h;
}
