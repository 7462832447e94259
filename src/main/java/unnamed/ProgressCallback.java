/*
 * Maps a count of finished items to the view model's upload progress, scaled into 0 to 0.3: done 5
 * of total 10 gives 0.15. Every kind takes the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressCallback implements ResultCallback {
    public final int kind;
    public final AdminViewModel viewModel;
    public final int total;

    public ProgressCallback(AdminViewModel viewModel, int total, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int done = (Integer) obj;
        switch (this.kind) {
            case 0:
                // This is float division, so total 0 gives Infinity, or NaN when done is also 0.
                this.viewModel.uploadProgress.updateState(null, (float) done / this.total * 0.3f);
                return unit;
            case 1:
                this.viewModel.uploadProgress.updateState(null, (float) done / this.total * 0.3f);
                return unit;
            default:
                this.viewModel.uploadProgress.updateState(null, (float) done / this.total * 0.3f);
                return unit;
        }
    }
}
