// Stand-in for kotlin's COROUTINE_SUSPENDED marker holder.
package unnamed;

public class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
