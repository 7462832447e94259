/*
 * Builds one CaseLambda from the flags, kind and two arguments at construction and forwards every
 * invoke to it with the composer and force values unchanged, returning whatever it returns.
 */
package unnamed;

/**
 * Restart block of the category sections, handed on to CaseLambda: kind 11 re-runs one category
 * card (first is the Category, second its click), kind 12 the categories row (the list and its
 * click callback).
 */
public final class RecomposeLambda implements Context2 {
    public final CaseLambda body;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.body = new CaseLambda(changed, kind, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return body.invoke(composer, force);
    }
}
