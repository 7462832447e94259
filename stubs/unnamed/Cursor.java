// Stand-in for the empty text range as the generated code reads it.
package unnamed;

public final class Cursor {
    public static final int EMPTY = 0;

    private Cursor() {}
}
