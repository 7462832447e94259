// Stand-in for kotlin's Result.exceptionOrNull.
package unnamed;

public final class Check {
    public static Throwable check(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
