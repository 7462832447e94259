// Stand-in for Compose's CompositionLocal under a name the generated code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
