// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, or its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class za0 {
    private final Function0 defaultFactory;

    public za0(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
