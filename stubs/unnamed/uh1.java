// Stand-in for Compose's CompositionLocalMap: the locals in force where a node is built.
package unnamed;

import java.util.HashMap;
import kotlin.Unit;

public interface uh1 extends CompositionLocalMap, LocalValueMap, LocalValues, LocalsMap, PersistentCompositionLocalMap, Density, DensityValues, Effects {
    uh1 h = new Map(null, new HashMap<>());

    /** Some generated code types the locals as a node callback; as one it does nothing. */
    @Override
    default Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    final class Map implements uh1 {
        final Composer composer;
        final HashMap<Object, Object> values;

        Map(Composer composer, HashMap<Object, Object> values) {
            this.composer = composer;
            this.values = values;
        }
    }
}
