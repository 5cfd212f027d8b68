// Stand-in for AndroidX navigation's NavControllerImpl (renamed r5.e_2; s the navigator provider, g the graph): keeps the back stack as Compose state.
package r5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import o5.BackStackEntry;
import o5.v_2;

public class e_2 {
    public final o5.m0_2 s = new o5.m0_2();
    private v_2 graph;
    /** The back stack, a list replaced on every change so readers recompose. */
    public final g1.z0 stack = g1.t_2.y(new ArrayList<BackStackEntry>());

    public final v_2 g() {
        return graph;
    }

    public final void setGraph(v_2 graph, String startRoute) {
        if (this.graph != null) return;
        this.graph = graph;
        navigate(startRoute, null);
    }

    @SuppressWarnings("unchecked")
    public final List<BackStackEntry> backStack() {
        return (List<BackStackEntry>) stack.getValue();
    }

    public final void navigate(String route, Bundle arguments) {
        v_2 destination = graph == null ? null : graph.n.nodes.get(route);
        if (destination == null) throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph " + graph);
        List<BackStackEntry> next = new ArrayList<>(backStack());
        next.add(new BackStackEntry(destination, arguments));
        stack.setValue(next);
    }

    public final boolean popBackStack() {
        List<BackStackEntry> next = new ArrayList<>(backStack());
        if (next.size() <= 1) return false;
        next.remove(next.size() - 1).destroy();
        stack.setValue(next);
        return true;
    }
}
