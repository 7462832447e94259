/*
 * Holds the fifteen values given to the constructor and, each time it is invoked with a Composer,
 * passes them to hv.f in a fixed order. Only the two flag ints go through pu.j0 first; every other
 * value is forwarded exactly as stored. The second invoke argument must be an Integer, but its
 * value plays no part in the call.
 */
package unnamed;

import kotlin.Unit;

// Re-runs hv.f with the captured arguments and updated change flags.
public final class ScreenContentLambda2 implements bj0 {
    public final mx0 actions;
    public final int changedFlags;
    public final int changedFlags1;
    public final xi0 changedFlags2;
    public final fd colors;
    public final int defaultsFlag;
    public final xi dimensions;
    public final x8 elevation;
    public final boolean enabled;
    public final se1 navigator;
    public final zi scope;
    public final tf0 shape;
    public final qm showBackground;
    public final boolean typography;
    public final v41 viewModel;

    public ScreenContentLambda2(v41 viewModel, mx0 actions, se1 navigator, boolean enabled, tf0 shape, boolean typography, fd colors, x8 elevation, zi scope, qm showBackground, xi dimensions, xi0 changedFlags2, int changedFlags, int changedFlags1, int defaultsFlag) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.navigator = navigator;
        this.enabled = enabled;
        this.shape = shape;
        this.typography = typography;
        this.colors = colors;
        this.elevation = elevation;
        this.scope = scope;
        this.showBackground = showBackground;
        this.dimensions = dimensions;
        this.changedFlags2 = changedFlags2;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultsFlag = defaultsFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The cast of obj1 and its getClass call throw if it is not a non-null Integer; its value
        // is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // Bit 0 is forced on in the first flag before pu.j0, so 4 becomes 5 and 5 stays 5; the
        // second flag and defaultsFlag go through as stored.
        hv.f(this.viewModel, this.actions, this.navigator, this.enabled, this.shape, this.typography, this.colors, this.elevation, this.scope, this.showBackground, this.dimensions, this.changedFlags2,
                composer, pu.j0(this.changedFlags | 1), pu.j0(this.changedFlags1), this.defaultsFlag);
        return Unit.INSTANCE;
    }
}
