// Stand-in for kotlin's iterator error helper.
package unnamed;

public final class IteratorErrors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
