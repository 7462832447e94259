// Stand-in for material3's ShapeKeyTokens.value: the tokens here are shapes already.
package unnamed;

public final class RememberHelpers {
    private RememberHelpers() {}

    public static Object resolve(Object token, Composer composer) {
        return token;
    }
}
