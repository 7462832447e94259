// Stand-in for Compose's AbstractComposeView: owns the composition and the node tree it builds, composing again on state writes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;
import kotlin.Unit;

/** It is also the platform's UriHandler: its context opens links and holds the clipboard. */
public abstract class BaseComposeView extends FrameLayout implements UrlOpener {
    /** The root of the node tree the last pass built. */
    public final bu0 root = new bu0();
    final Composer composer = new Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composed;
    private final Runnable recompose = () -> {
        scheduled = false;
        compose();
    };
    private final Runnable onWrite = () -> {
        if (!scheduled) {
            scheduled = true;
            handler.post(recompose);
        }
    };

    public BaseComposeView(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /**
     * The parent is ignored here; Compose's AbstractComposeView composes under the given parent
     * context.
     */
    public final void setParentCompositionContext(Object parent) {}

    /** Composes at once if attached and allowed, then again after every state write. */
    protected final void createComposition() {
        // When not attached this does nothing, whereas Compose's createComposition throws unless
        // the view is attached or has a parent context.
        if (!composed && isAttachedToWindow()) {
            composed = true;
            SnapshotState.writeObservers.add(onWrite);
            compose();
        }
    }

    private void compose() {
        if (!composed) {
            return;
        }
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(LocalViewModelStoreOwner.localOwner, getContext());
        locals.put(PlatformLocals.launcher, this);
        composer.composeRoot(root, locals, (c, changed) -> {
            Content(0, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** LocalUriHandler: opens the address in the app that handles it. */
    @Override
    public void open(String uri) {
        getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        SnapshotState.writeObservers.remove(onWrite);
        composed = false;
        composer.disposeComposition();
    }
}
