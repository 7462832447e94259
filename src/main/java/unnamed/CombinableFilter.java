/*
 * Filter contract whose then() chains this filter with another, unless the other is the companion
 * singleton.
 */
package unnamed;

public interface CombinableFilter {

    boolean matches(ResultCallback result);

    Object apply(Context2 operation, Object initial);

    default CombinableFilter then(CombinableFilter other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedFilter(this, other);
    }
}
