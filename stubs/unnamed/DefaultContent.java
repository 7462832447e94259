// Stand-in for ComposeView's initial content: composes nothing.
package unnamed;

public final class DefaultContent {
    public static final Function2 content = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DefaultContent() {}
}
