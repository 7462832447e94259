/*
 * Stores every argument of one section call so that, when the composer restarts it, the same
 * section composes again with identical inputs. The first argument is cast by kind, so kind and
 * first must agree or the cast fails.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import obdebex.shop.data.model.HomeResponse;

/**
 * Restart block of the two whole-page sections: kind 1 re-runs the pull-to-refresh wrapper (first
 * holds its ExpandableData), kind 2 the home list (first holds the HomeResponse).
 */
public final class SectionRestartLambda implements Context2 {
    public final Object first;
    public final Function1 a;
    public final Function0 b;
    public final Function1 c;
    public final Set fav;
    public final Function1 d;
    public final boolean flag;
    public final Function1 e;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(Object first, Function1 a, Function0 b, Function1 c, Set fav, Function1 d, boolean flag, Function1 e, int changed, int kind) {
        this.first = first;
        this.a = a;
        this.b = b;
        this.c = c;
        this.fav = fav;
        this.d = d;
        this.flag = flag;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 is set on the caller's flags before RecomposeFlags.update, so every re-run gets
        // the same flags plus that bit.
        int changed = RecomposeFlags.update(this.changed | 1);
        // Any kind other than 1 goes to HomeContent.
        if (this.kind == 1) {
            HomeSectionsKt.ExpandableSection((ExpandableData) this.first, this.a, this.b, this.c, this.fav, this.d, this.flag, this.e, (Composer) composer, changed);
        } else {
            HomeSectionsKt.HomeContent((HomeResponse) this.first, this.a, this.b, this.c, this.fav, this.d, this.flag, this.e, (Composer) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
