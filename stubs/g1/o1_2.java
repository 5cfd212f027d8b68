// Stand-in for Compose's PersistentCompositionLocalMap (renamed g1.o1_2): the locals provided at a point.
package g1;

import java.util.HashMap;

public class o1_2 {
    static final o1_2 EMPTY = new ui.compose.runtime.CompositionContext(new HashMap<>());
    final HashMap<CompositionLocal, Object> values;

    public o1_2(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public ui.compose.runtime.CompositionContext plus(s1_2[] provided) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        for (s1_2 p : provided) {
            m.put(p.a, p.b);
        }
        return new ui.compose.runtime.CompositionContext(m);
    }

    /** the value of local, or its default */
    public Object get(CompositionLocal local) {
        // An absent local runs its default factory on every read, whereas Compose computes a
        // compositionLocalOf default once.
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o1_2 && ((o1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
