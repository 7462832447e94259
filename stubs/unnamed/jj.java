// Stand-in for kotlin's ArraysKt helpers under an obfuscated name.
package unnamed;

public final class jj {
    private jj() {}

    /** asList. */
    public static java.util.List w0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** filterNotNull. */
    public static java.util.ArrayList r0(Object[] items) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
