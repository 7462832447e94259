// Stand-in for an R8-merged static holder: MutableStateFlow factory (toStateValue).
package unnamed;

public final class UiColorUtils {
    private UiColorUtils() {}

    public static MutableAuthState toStateValue(boolean value) {
        return new StatusNotifier(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
