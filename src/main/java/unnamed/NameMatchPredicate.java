/*
 * Returns true for a cookie whose name equals the captured name exactly, case included. The
 * argument must be an OkHttp Cookie or the cast throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import okhttp3.Cookie;

/**
 * Cookie predicate of PersistentCookieJar: true for a cookie with the given name.
 */
public final class NameMatchPredicate implements Function1 {
    public final String name;
    public final int kind;

    public NameMatchPredicate(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cookie) {
        return ((Cookie) cookie).name().equals(name);
    }
}
