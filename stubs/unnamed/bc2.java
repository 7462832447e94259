// Stand-in for the parent data of text placeholders.
package unnamed;

public final class bc2 {
    public ok1 a;
}
