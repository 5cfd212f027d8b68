// Stand-in for Compose's Modifier.Element: one link of a modifier chain.
package u1;

import java.util.function.BiFunction;

public interface Element extends app.modifier.UiModifier {
    @Override
    default <R> R foldIn(R initial, BiFunction<R, Element, R> op) {
        return op.apply(initial, this);
    }
}
