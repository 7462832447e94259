// Stand-in for kotlin's COROUTINE_SUSPENDED under an obfuscated name.
package unnamed;

public final class x20 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private x20() {}
}
