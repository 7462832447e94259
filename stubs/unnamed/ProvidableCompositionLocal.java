// Stand-in for Compose's CompositionLocal under a name the generated code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
