// Stand-in for a lazy pager modifier element (paging is plain).
package unnamed;

public final class s90<S> implements v41, ModifierElement {
    public s90(S state, bj0 content) {}
}
