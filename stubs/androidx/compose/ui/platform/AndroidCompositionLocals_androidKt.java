// Stand-in for Compose's LocalContext; the host provides the activity.
package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose exposes this via getLocalContext(), not a field.
     */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal b = LocalContext;

    private AndroidCompositionLocals_androidKt() {}
}
