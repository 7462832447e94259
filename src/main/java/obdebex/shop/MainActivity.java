/*
 * Sets up the activity's window and content when it is created. It first configures edge-to-edge
 * system bars and light bar appearance, choosing an implementation for the device's API level. It
 * then builds one SessionManager, which it shares with the repository and with AppDependencies,
 * and publishes a global AppConfig. Finally it hosts content carrying those dependencies in a
 * HostView, reusing an existing one where it can. super.onCreate runs before any window work.
 */
package obdebex.shop;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;

import obdebex.shop.data.repository.KendraRepository;
import obdebex.shop.data.session.SessionManager;

import unnamed.AppConfig;
import unnamed.AppConfigBuilder;
import unnamed.AppConfigHolder;
import unnamed.AppDependencies;
import unnamed.BarStyle;
import unnamed.ComponentLists;
import unnamed.ComposeActivity;
import unnamed.HostView;
import unnamed.ImageDecoderFactory;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi35;
import unnamed.InsetsControllerBase;
import unnamed.InsetsControllerLegacy;
import unnamed.LifecycleOwners;
import unnamed.ListUtils;
import unnamed.SavedStateOwners;
import unnamed.ScrimDefaults;
import unnamed.ShapeKeyData;
import unnamed.SystemBarsApi26;
import unnamed.SystemBarsApi29;
import unnamed.SystemBarsLegacy;
import unnamed.SystemBarsSetup;
import unnamed.ThemeCheck;
import unnamed.ViewDefaults;
import unnamed.ViewModelStoreOwners;

public final class MainActivity extends ComposeActivity {
    public static final int defaultValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeCheck themeCheck = ThemeCheck.INSTANCE;
        BarStyle statusBarStyle = new BarStyle(0, 0, themeCheck);
        BarStyle navigationBarStyle = new BarStyle(ScrimDefaults.LIGHT_SCRIM, ScrimDefaults.DARK_SCRIM, themeCheck);
        View decorView = getWindow().getDecorView();
        // Both flags come from the same ThemeCheck applied to the same resources, so the status
        // and navigation bars always get the same dark value.
        boolean statusBarIsDark = (Boolean) themeCheck.invoke(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) themeCheck.invoke(decorView.getResources());
        int sdk = Build.VERSION.SDK_INT;
        // Picks the bar setup by SDK: 29 and up, then 26 to 28, then anything older; for example,
        // SDK 27 gets SystemBarsApi26.
        SystemBarsSetup edgeToEdge = sdk >= 29 ? new SystemBarsApi29() : sdk >= 26 ? new SystemBarsApi26() : new SystemBarsLegacy();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);

        Window window = this.getWindow();
        window.getDecorView();
        int apiLevel = Build.VERSION.SDK_INT;
        InsetsControllerBase sf;
        // Thresholds are checked from the highest down, so API 33 fails the 35 test and gets
        // InsetsControllerApi30, while API 25 falls through to the legacy controller.
        if (apiLevel >= 35) {
            sf = new InsetsControllerApi35(window);
        } else if (apiLevel >= 30) {
            sf = new InsetsControllerApi30(window);
        } else if (apiLevel >= 26) {
            sf = new InsetsControllerApi26(window);
        } else {
            sf = new InsetsControllerLegacy(window);
        }
        // Both bars are forced to light appearance, regardless of the dark flags computed above.
        sf.setAppearanceLightStatusBars(true);
        sf.setAppearanceLightNavigationBars(true);
        SessionManager sessionManager = new SessionManager(this);
        // The same SessionManager instance goes to the repository and to AppDependencies, so login
        // state and cookies are read from one place.
        final KendraRepository repository = KendraRepository.Companion.getInstance(sessionManager);

        AppConfigBuilder builder = new AppConfigBuilder(this);
        ArrayList decoders = new ArrayList<>();
        decoders.add(new ImageDecoderFactory());
        // Five component lists are built, and only the last is non-empty, holding the single image
        // decoder factory.
        builder.components = new ComponentLists(
            ListUtils.toImmutableList(new ArrayList<>()),
            ListUtils.toImmutableList(new ArrayList<>()),
            ListUtils.toImmutableList(new ArrayList<>()),
            ListUtils.toImmutableList(new ArrayList<>()),
            ListUtils.toImmutableList(decoders)
        );
        AppConfig appConfig = builder.build();
        // The shared instance is assigned while holding the AppConfigHolder class lock.
        synchronized (AppConfigHolder.class) {
            AppConfigHolder.instance = appConfig;
        }

        final AppDependencies deps = new AppDependencies(repository, sessionManager, 0);
        ShapeKeyData hostContent = new ShapeKeyData(deps, true, 832748935);

        // Reuse the host view if the content view was already set
        View existingChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Any child that is not a HostView is ignored, and a fresh HostView replaces the content.
        HostView host = existingChild instanceof HostView ? (HostView) existingChild : null;
        if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(hostContent);
        } else {

            final HostView hostView = new HostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(hostContent);
            View decorViewB = this.getWindow().getDecorView();
            // Each owner tag is set only when no owner is already found on the decor view, so an
            // existing owner is kept; otherwise the activity serves as lifecycle, view-model-store
            // and saved-state owner.
            if (LifecycleOwners.get(decorViewB) == null) {
                decorViewB.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (ViewModelStoreOwners.get(decorViewB) == null) {
                decorViewB.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (SavedStateOwners.get(decorViewB) == null) {
                decorViewB.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // The content view is set only after the owner tags are in place on the decor view.
            this.setContentView(hostView, ViewDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }
}
