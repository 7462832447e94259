// Stand-in for androidx.collection's LongObjectMap under an obfuscated name.
package unnamed;

public final class pc2 {
    public pc2(int size, long[] keys, Object[] values) {}
}
