/*
 * Keeps cookies in memory per host and mirrors all of them to SessionManager as one string joined
 * with "; ". On construction, and whenever a request finds no cookies for its host, the stored
 * string is parsed and each pair is filed under the host of NetworkClient's base URL as a
 * host-only cookie with path "/". saveFromResponse merges incoming cookies into the host's list
 * and rewrites the whole persisted string. The two CookieJar methods are synchronized on the
 * instance.
 */
package obdebex.shop.data.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import obdebex.shop.data.session.SessionManager;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import unnamed.CookieMatchPredicate;
import unnamed.NameMatchPredicate;
import unnamed.TypeTag;

public final class PersistentCookieJar implements CookieJar {
    public static final int $stable = 8;
    private final SessionManager sessionManager;
    /**
     * Keyed by host name; LinkedHashMap keeps insertion order, which persistCookies follows when
     * it flattens the lists.
     */
    private final Map<String, List<Cookie>> storedCookies;

    public PersistentCookieJar(SessionManager sessionManager) {
        super();
        this.sessionManager = sessionManager;
        this.storedCookies = (Map) new LinkedHashMap();
        loadPersistedCookies();
    }

    private final void loadPersistedCookies() {
        String persisted = sessionManager.getCookie();
        // Nothing is loaded when no cookie string is stored or when the base URL does not parse.
        if (persisted == null) {
            return;
        }

        // Every persisted cookie is filed under the base URL's host, whatever host it came from,
        // since only one string is stored.
        HttpUrl hostUrl = HttpUrl.Companion.parse(NetworkClient.INSTANCE.getBaseUrl());
        if (hostUrl == null) {
            return;
        }

        String host = hostUrl.host();
        Map cookiesByHost = this.storedCookies;
        Object list = cookiesByHost.get(host);
        if (list == null) {
            list = new ArrayList();
            cookiesByHost.put(host, list);
        }
        List mutableCookies = (List) list;
        // The string is split only on "; " exactly, and blank pieces are dropped.
        Iterable parts = StringsKt.split(persisted, new String[]{"; "}, false, 0);
        ArrayList nonBlankParts = new ArrayList();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        for (Object part : nonBlankParts) {
            String segment = (String) part;
            int separatorIndex = StringsKt.indexOf(segment, '=', 0, false);
            // For "sid=abc", the name is "sid" and the value is "abc". For "flag=", the separator
            // is the last character, so the value is "". For "=x", the index is 0, so the name is
            // the whole "=x" and the value is "x". For "token", the index is -1, so the value is
            // "".
            String cookieName = separatorIndex > 0 ? segment.substring(0, separatorIndex) : segment;
            String cookieValue = separatorIndex >= 0 && separatorIndex < segment.length() - 1
                ? segment.substring(separatorIndex + 1)
                : "";
            Cookie cookie = new Cookie.Builder().hostOnlyDomain(host).path("/").name(cookieName).value(cookieValue).build();
            // Replace any stored cookie with the same name
            CollectionsKt.removeAll(mutableCookies, new NameMatchPredicate(cookieName, 6));
            mutableCookies.add(cookie);
        }
    }

    private final void persistCookies() {
        Iterable<List<Cookie>> values = (Iterable) storedCookies.values();
        ArrayList allCookies = new ArrayList();
        // Lists from all hosts are flattened into one, so the persisted string mixes hosts.
        for (Iterable hostCookies : values) {
            CollectionsKt.addAll(allCookies, hostCookies);
        }
        String header = CollectionsKt.joinToString(allCookies, "; ", "", "", -1, "...", new TypeTag(6));
        sessionManager.setCookie(header);
    }

    @Override // okhttp3.CookieJar
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        String host = url.host();
        Collection cookies = storedCookies.get(host);
        // For a host other than the base URL's, the reload fills only the base host's list, so the
        // result for that host stays empty.
        if (cookies == null || cookies.isEmpty()) {
            loadPersistedCookies();
        }
        List<Cookie> result = storedCookies.get(host);
        // A copy, so a response saved while the request reads it cannot change it.
        return result == null ? CollectionsKt.emptyList() : new ArrayList<>(result);
    }

    @Override // okhttp3.CookieJar
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        String host = url.host();
        List<Cookie> existing = this.storedCookies.get(host);
        if (existing == null) {
            existing = new ArrayList<>();
        }
        List<Cookie> mutableCookies = existing;

        for (Cookie cookie : cookies) {
            // Stored cookies matching the incoming one are removed before it is appended.
            CollectionsKt.removeAll(mutableCookies, new CookieMatchPredicate(28, cookie));
            mutableCookies.add(cookie);
        }
        // The list is put back because it may be newly created; persistCookies then rewrites the
        // full jar on every save.
        storedCookies.put(host, mutableCookies);
        persistCookies();
    }
}
