// Stand-in for Compose's Popup (tooltips are not shown, so it composes nothing).
package unnamed;

public final class we {
    private we() {}

    public static void a(PopupPositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismiss, jk1 properties, Object content, Composer composer, int changed,
            int defaults) {}
}
