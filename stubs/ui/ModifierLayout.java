// Stand-in for Compose's materializeModifier (called ui.ModifierLayout here).
package ui;

public class ModifierLayout extends ui.compose.core.ModifierLayout {
    public static app.modifier.UiModifier composed(g1.r_2 composer, u1.r_2 modifier) { return u1.a_2.c(composer, modifier); }

    /** Modifier.composed(factory): the factory builds the element in the composition, as factory(Modifier, composer, 0) */
    public static app.modifier.UiModifier composed(u1.r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.e((u1.a_2.Composed) composer -> (u1.r_2) factory.invoke(u1.o_2.a, composer, 0));
    }
}
