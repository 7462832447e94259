/*
 * Handles the camera permission result. On grant it names a new file in the app cache, turns it
 * into a content Uri through FileProvider, records the Uri in photoUri and launches the camera
 * with it. A refusal does nothing. The Uri is stored before the launch, so it is already set when
 * the camera starts.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlin.Unit;

/**
 * The camera-permission result (kind 0): when granted, a new cache file's content Uri goes to
 * photoUri and the camera is launched to write into it; when refused nothing happens.
 */
public final class ContextLauncherLambda implements ResultCallback {
    public final Context context;
    public final ActivityLauncher cameraLauncher;
    public final MutableValue photoUri;
    public final int kind;

    public ContextLauncherLambda(Context context, ActivityLauncher cameraLauncher, MutableValue photoUri, int kind) {
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.photoUri = photoUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            // The name is "profile_", the current time in milliseconds and ".jpg". The File only
            // names a path; nothing is created on disk here.
            File file = new File(this.context.getCacheDir(), "profile_" + System.currentTimeMillis() + ".jpg");
            // The authority is the package name plus ".fileProvider". It must match a provider
            // declared for the app, or getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileProvider", file);
            ((MutableState) this.photoUri).setValue(uri);
            this.cameraLauncher.launch(uri);
        }
        return Unit.INSTANCE;
    }
}
