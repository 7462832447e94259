/*
 * Maps a single argument according to kind. Kind 6 casts it to an OkHttp Cookie and builds a
 * header string. Every other kind returns the argument as it came.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import okhttp3.Cookie;

/**
 * Merged one-argument lambdas. Kind 6 turns a cookie into its "name=value" header form; the
 * other kinds are the text savers of ValueLookup, which hand the value on unchanged.
 */
public final class TypeTag implements Function1 {
    public final int kind;

    public TypeTag(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6:
                Cookie cookie = (Cookie) value;
                // A cookie named sid with value abc gives "sid=abc". The cookie's other
                // attributes, such as path or expiry, are not included.
                return cookie.name() + "=" + cookie.value();
            default:
                return value;
        }
    }
}
