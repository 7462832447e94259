// Stand-in for kotlin's ULong.equals-impl0 as the generated code calls it on packed colors.
package unnamed;

public final class uf2 {
    private uf2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
