// Stand-in for a generated hashCode step on a boolean.
package unnamed;

public final class Hashing {
    public static int combine(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
