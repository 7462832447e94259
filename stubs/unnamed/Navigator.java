// Stand-in for androidx.navigation's NavController: a back stack of route entries kept through the compose navigator.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class Navigator {
    /** The graph: route patterns and their composable content, and the start route. */
    public static final class Graph {
        final Map<String, OwnedContent> destinations = new LinkedHashMap<>();
        final SelectionHolder navigator;
        public String startDestination;

        Graph(SelectionHolder navigator) {
            this.navigator = navigator;
        }

        /** Adds a destination for route whose content gets (scope, entry, composer, changed). */
        public void composable(String route, Object content) {
            OwnedContent destination = new OwnedContent(navigator, (ShapeKeyData) content);
            destination.k = route;
            destinations.put(route, destination);
            if (startDestination == null) {
                startDestination = route;
            }
        }
    }

    /** The back stack, oldest first; the compose navigator's state pushes and pops it. */
    public final f52 backStack = new f52(new ArrayList<NavBackStackEntry>());
    /** The entry on top, or null. */
    public final f52 D = new f52(null);
    public final SelectionHolder composeNavigator = new SelectionHolder();
    public Graph graph;

    public Navigator() {
        composeNavigator.state = new v71(this);
    }

    /** Sets the graph once and opens its start route. */
    public final void setGraph(Graph graph) {
        // A second graph is ignored here; NavController replaces the graph.
        if (this.graph == null) {
            this.graph = graph;
            navigate(graph.startDestination, null);
        }
    }

    final void push(NavBackStackEntry entry) {
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(entries());
        entries.add(entry);
        setEntries(entries);
    }

    /** Pops entry and every entry above it. */
    final void pop(NavBackStackEntry entry) {
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(entries());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            setEntries(new ArrayList<>(entries.subList(0, index)));
        }
    }

    @SuppressWarnings("unchecked")
    public final List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    private void setEntries(List<NavBackStackEntry> entries) {
        backStack.setValue(entries);
        D.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }

    /** Opens the destination whose pattern matches route, with the options' popUpTo and single-top. */
    public final void navigate(String route, v81 options) {
        for (OwnedContent destination : graph.destinations.values()) {
            Bundle arguments = match(destination.k, route);
            if (arguments == null) {
                continue;
            }
            if (options != null && options.popUpToStart) {
                List<NavBackStackEntry> entries = entries();
                if (!entries.isEmpty() && entries.size() > 1) {
                    composeNavigator.e(entries.get(1), true);
                }
            }
            NavBackStackEntry top = (NavBackStackEntry) D.getValue();
            // Single-top here also needs equal arguments; androidx compares only the destination
            // and reuses the top entry with the new arguments.
            if (options != null && options.singleTop && top != null && top.f == destination && top.arguments.toString().equals(arguments.toString())) {
                return;
            }
            composeNavigator.d(List.of(new NavBackStackEntry(destination, arguments)), options);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** navigate$default. */
    public static void navigate(Navigator navigator, String route, v81 options, int mask) {
        navigator.navigate(route, options);
    }

    public final boolean popBackStack() {
        List<NavBackStackEntry> entries = entries();
        // The last entry is always kept here; NavController can pop the start destination too.
        if (entries.size() < 2) {
            return false;
        }
        composeNavigator.e(entries.get(entries.size() - 1), false);
        return true;
    }

    /** The arguments of route for pattern ("a/{x}?y={y}"), or null when it doesn't match. */
    static Bundle match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/");
        String[] rs = r[0].split("/");
        if (ps.length != rs.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{")) {
                // Every value is put as a raw string; androidx URL-decodes it and parses it by the
                // argument's NavType.
                arguments.putString(ps[i].substring(1, ps[i].length() - 1), rs[i]);
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (r.length > 1) {
            for (String pair : r[1].split("&")) {
                String[] kv = pair.split("=", 2);
                arguments.putString(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        return arguments;
    }

    /** navOptions { ... }: runs the builder lambda on new options. */
    public static v81 buildOptions(Function1 block) {
        v81 options = new v81();
        block.invoke(options);
        return options;
    }
}
