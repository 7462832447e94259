// Stand-in for material3's PullToRefreshBox: the content is composed in a node that keeps what a pull does.
package unnamed;

public final class PullToRefresh {
    private PullToRefresh() {}

    public static void pullToRefreshBox(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, Composer composer, int changed) {
        // The refreshing flag, state and indicator are ignored, whereas material3's
        // PullToRefreshBox draws an indicator driven by them.
        bu0 node = composer.emit(new bu0());
        node.onPull = onRefresh;
        composer.inNode(node, () -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
