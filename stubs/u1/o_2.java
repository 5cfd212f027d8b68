// Stand-in for Compose's Modifier companion, the empty modifier (renamed u1.o_2; a is the instance).
package u1;

import java.util.function.BiFunction;

public class o_2 implements app.modifier.UiModifier {
    public static final app.modifier.ModifierCompanion a = new app.modifier.ModifierCompanion();
    public static final app.modifier.ModifierCompanion INSTANCE = a;
    public static final app.modifier.ModifierCompanion Empty = a;

    protected o_2() {
    }

    @Override
    public app.modifier.UiModifier e(r_2 other) {
        return (app.modifier.UiModifier) other;
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, Element, R> op) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
