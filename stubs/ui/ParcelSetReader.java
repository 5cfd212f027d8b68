// Stand-in for Compose's ComposedModifierKt.materialize (called ui.ParcelSetReader here).
package ui;

public class ParcelSetReader {
    public static app.modifier.UiModifier materialize(g1.r_2 composer, u1.r_2 modifier) { return u1.a_2.c(composer, modifier); }
}
