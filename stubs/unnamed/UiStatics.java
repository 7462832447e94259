// Stand-in for an R8-merged holder: clip and drawBehind modifiers (drawing is plain) and rememberLauncherForActivityResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiStatics {
    private UiStatics() {}

    public static v41 clip(CombinableFilter modifier, Object shape) {
        return (v41) modifier;
    }

    public static v41 drawBehind(CombinableFilter modifier, Function1 onDraw) {
        return (v41) modifier;
    }

    public static ActivityLauncher rememberLauncher(ComposeSupport contract, Function1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object launcher = composer.rememberedValue();
        if (launcher == vy.a) {
            // The launcher is never registered for results, unlike androidx.activity's launcher.
            launcher = new ActivityLauncher();
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceGroup();
        ((ActivityLauncher) launcher).onResult = onResult;
        return (ActivityLauncher) launcher;
    }
}
