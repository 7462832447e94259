// Stand-in for ComposeView's initial content: composes nothing.
package unnamed;

import kotlin.Unit;

public final class DefaultContent {
    public static final Function2 content = (composer, changed) -> Unit.INSTANCE;

    private DefaultContent() {}
}
