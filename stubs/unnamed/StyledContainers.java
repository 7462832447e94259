// Stand-in for androidx.navigation's NavHost: builds the graph and composes the entry on top of the back stack.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StyledContainers {
    private StyledContainers() {}

    /**
     * The graph is built again on every pass, so destinations always compose with the builder's
     * latest captures; the back stack keeps its entries and each shows its route's content.
     */
    public static void renderWithState(Object navController, Object modifier, Object enter, Object exit, Object popEnter, Object popExit,
            Function1 builder, Composer composer, int changed) {
        // enter, exit, popEnter and popExit are never read, so the shown entry changes at once;
        // androidx.navigation's NavHost animates between entries with these transitions.
        Navigator navigator = (Navigator) navController;
        composer.startReplaceGroup(-1262371925);
        Navigator.Graph graph = new Navigator.Graph(navigator.composeNavigator);
        builder.invoke(graph);
        if (navigator.graph == null) {
            navigator.setGraph(graph);
        } else {
            navigator.graph = graph;
        }
        NavBackStackEntry entry = (NavBackStackEntry) composer.collectAsState(navigator.D, null).getValue();
        navigator.composeNavigator.b().c.j(null, Collections.emptySet());
        bu0 node = composer.emit(new bu0());
        if (modifier != null) {
            node.setModifier((CombinableFilter) modifier);
        }
        if (entry != null) {
            OwnedContent destination = graph.destinations.get(entry.f.k);
            composer.inNode(node, () -> {
                composer.startMovableGroup(-1, entry);
                ((Function4) destination.owner).invoke(null, entry, composer, 0);
                composer.endGroup(false);
            });
        }
        composer.endReplaceGroup();
    }

    /** A decorated container: its content, then its overlay, composed inline. */
    public static void render(ShapeKeyData label, Context2 content, Context2 overlay, Object shape, long borderWidth, long borderColor, Composer composer, int changed) {
        content.invoke(composer, 0);
        if (overlay != null) {
            overlay.invoke(composer, 0);
        }
    }
}
