// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under an obfuscated name.
package unnamed;

public final class rp1 {
    private rp1() {}

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
