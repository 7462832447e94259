/*
 * Predicate over stored cookies. It returns true when a stored cookie has the same name, domain
 * and path as the captured one, so a caller can find the entry that cookie replaces. The kind
 * field is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import okhttp3.Cookie;

/**
 * Cookie predicate of PersistentCookieJar: true for a stored cookie that the incoming one replaces,
 * that is one with the same name, domain and path.
 */
public final class CookieMatchPredicate implements Function1 {
    public final int kind;
    public final Cookie cookie;

    public CookieMatchPredicate(int kind, Cookie cookie) {
        this.kind = kind;
        this.cookie = cookie;
    }

    @Override
    public final Object invoke(Object other) {
        Cookie stored = (Cookie) other;
        // All three must match exactly; a cookie with the same name but another path or domain
        // returns false.
        return stored.name().equals(cookie.name()) && stored.domain().equals(cookie.domain()) && stored.path().equals(cookie.path());
    }
}
