// Stand-in for Compose's CombinedModifier: outer then inner.
package u1;

import java.util.Objects;
import java.util.function.BiFunction;

/**
 * The hash differs from Compose's CombinedModifier, which uses outer.hashCode() + 31 *
 * inner.hashCode(); foldIn and equals match it.
 */
public final class CombinedModifier implements app.modifier.UiModifier {
    final r_2 outer;
    final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, Element, R> op) {
        return inner.foldIn(outer.foldIn(initial, op), op);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }
}
