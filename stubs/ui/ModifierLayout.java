// Stand-in for Compose's materializeModifier (called ui.ModifierLayout here).
package ui;

public class ModifierLayout extends ui.compose.core.ModifierLayout {
    public static app.modifier.UiModifier composed(g1.r_2 composer, u1.r_2 modifier) { return u1.a_2.c(composer, modifier); }
}
