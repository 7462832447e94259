// Stand-in for Compose's CombinedModifier: outer then inner.
package unnamed;

/**
 * Lacks Compose's equals, so equal chains compare by identity.
 */
public final class CombinedFilter implements v41 {
    public final CombinableFilter outer;
    public final CombinableFilter inner;

    public CombinedFilter(CombinableFilter outer, CombinableFilter inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean matches(ResultCallback predicate) {
        return outer.matches(predicate) || inner.matches(predicate);
    }

    @Override
    public Object apply(Context2 operation, Object initial) {
        return inner.apply(operation, outer.apply(operation, initial));
    }
}
