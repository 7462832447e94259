package obdebex.shop.data.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import kotlin.jvm.internal.DefaultConstructorMarker;

import obdebex.shop.data.model.User;

import unnamed.AuthState;
import unnamed.AuthStateWrapper;
import unnamed.MutableAuthState;
import unnamed.StatusNotifier;
import unnamed.UiColorUtils;

/**
 * Stores the signed-in user, login flag and cookie string in the "kendra_session"
 * SharedPreferences file, and exposes login status as an observable AuthState seeded from the
 * stored flag. saveUser and clear write preferences first and then push the new value into the
 * state. All writes use apply, so disk writes happen asynchronously.
 */
public final class SessionManager {
    private final SharedPreferences prefs;
    private final Gson gson;
    private final MutableAuthState _authState;
    private final AuthState authState;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public SessionManager(Context context) {
        context.getClass();
        // Mode 0 is Context.MODE_PRIVATE.
        android.content.SharedPreferences result = context.getSharedPreferences(PREFS_NAME, 0);
        prefs = result;
        this.gson = new Gson();
        // Seeding from the stored flag lets a restored session show as logged in from startup.
        this._authState = UiColorUtils.toStateValue(prefs.getBoolean(KEY_LOGGED_IN, false));
        // The public AuthState wraps the same notifier, so it reflects every notifyStatus call
        // made on _authState.
        this.authState = new AuthStateWrapper((StatusNotifier) _authState);
    }

    public final AuthState getAuthState() {
        return authState;
    }

    private final void setLoggedIn(boolean z) {
        prefs.edit().putBoolean(KEY_LOGGED_IN, z).apply();
        MutableAuthState y = _authState;
        Boolean b = z;
        StatusNotifier f = (StatusNotifier) y;
        f.getClass();
        // apply updates the in-memory preferences at once, so observers notified here already see
        // the new flag.
        f.notifyStatus(null, b);
    }

    public final void saveUser(User user) {

        // The user is written before the flag, so getUser returns the new user when observers are
        // told about the login.
        setUser(user);
        setLoggedIn(true);
    }

    private final void setUser(User user) {
        SharedPreferences.Editor edit = prefs.edit();
        // A null user removes the stored entry instead of writing "null".
        if (user != null) {
            edit.putString("user", gson.toJson(user));
        } else {
            edit.remove("user");
        }

        edit.apply();
    }

    public final User getUser() {
        String json = prefs.getString("user", null);
        User result;
        try {
            if (json == null) {
                result = null;
            } else {
                result = gson.fromJson(json, User.class);
            }
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    public final boolean isLoggedIn() {
        // Reads preferences, not authState; the two agree after saveUser or clear.
        return prefs.getBoolean("logged_in", false);
    }

    public final void clear() {
        // Clearing removes every key, including the cookie string, so a later PersistentCookieJar
        // load finds nothing.
        prefs.edit().clear().apply();
        MutableAuthState y = _authState;
        Boolean b = false;
        StatusNotifier f = (StatusNotifier) y;
        f.getClass();
        f.notifyStatus(null, b);
    }

    public final void setCookie(String string) {
        prefs.edit().putString("cookie", string).apply();
    }

    public final String getCookie() {
        String result = prefs.getString("cookie", null);
        return result;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    private static final String PREFS_NAME = "kendra_session";
    private static final String KEY_USER = "user";
    private static final String KEY_LOGGED_IN = "logged_in";
    private static final String KEY_COOKIE = "cookie";
}
