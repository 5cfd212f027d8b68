// Stand-in for Compose's empty Modifier (the Modifier companion, renamed ui.modifier.EmptyModifier): a chain with no elements.
package ui.modifier;

import java.util.function.BiFunction;

public class EmptyModifier implements u1.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public <R> R foldIn(R initial, BiFunction<R, u1.Element, R> op) {
        return initial;
    }
}
