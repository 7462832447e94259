package unnamed;

import java.util.List;

import obdebex.shop.data.model.Category;

/**
 * Restart block of the category sections: kind 11 re-runs one category card (first is the
 * Category, second its click), kind 12 the categories row (the list and its click callback).
 */
public final class RecomposeLambda implements Context2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int changed = RecomposeFlags.update(this.changed | 1);
        if (this.kind == 11) {
            HomeSectionsKt.CategoryCard((Category) this.first, (Function0) this.second, (ComposerImpl) composer, changed);
        } else {
            HomeSectionsKt.CategoriesSection((List) this.first, (Function1) this.second, (ComposerImpl) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
