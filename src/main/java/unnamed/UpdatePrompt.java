/*
 * Builds the update dialog inside one composer group opened by d0 and closed by t, and t runs on
 * both branches. When drawing, it derives the confirm button's label, handler and enabled state
 * from the download state. It wraps the confirm and Later buttons in lambdas and hands them, with
 * the title and body slots, to ButtonKt.d.
 */
package unnamed;

import kotlin.Unit;

/**
 * The update prompt: the title (UiContentLambda 1), the version, its notes and the download's
 * progress (CaseLambda 1), and Later beside Download, "Downloading..." (disabled) while it runs,
 * Install once done, or Retry after an error (ActionContent 28, 26, 25, 27 and Later).
 */
public final class UpdatePrompt {
    private UpdatePrompt() {}

    public static final void a(AppUpdateInfo info, h80 download, Function0 onUpdate, Function0 onDismiss, xi0 onProgress, Function0 onInstall, Composer composer,
            int changed) {
        composer.d0(-1508124563);
        if (composer.S(changed & 1, true)) {
            boolean running = download instanceof DownloadProgress;
            boolean done = download instanceof DownloadComplete;
            // The label follows the download state: 26 while in progress, 25 when complete, 27 on
            // error, and 28 for anything else, including null. For example, a DownloadError gives
            // 27.
            int label = running ? 26 : done ? 25 : download instanceof DownloadError ? 27 : 28;
            kotlin.jvm.functions.Function2 confirm = (c, ch) -> {
                // A finished download sends the click to onInstall, and any other state to
                // onUpdate. The button is disabled only while running. Its content key is offset
                // by label, so each label gets a key of its own.
                ButtonKt.e(done ? onInstall : onUpdate, null, !running, null, null, null, null, null, null,
                        new ComposableLambdaImpl(new ActionContent(label), false, -1508121219 + label), c, 0, 0);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 later = (c, ch) -> {
                ButtonKt.n(onDismiss, null, true, null, null, null, new ComposableLambdaImpl(new ActionContent(29), false, -1508119970), c, 0, 0);
                return Unit.INSTANCE;
            };
            ButtonKt.d(onDismiss, confirm, null, later, new ComposableLambdaImpl(new UiContentLambda(1), false, -1508118112),
                    new ComposableLambdaImpl(new CaseLambda(info, 1, download), false, -1508116875), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        } else {
            composer.V();
        }
        composer.t();
    }
}
