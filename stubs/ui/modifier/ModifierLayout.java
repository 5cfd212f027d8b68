// Stand-in for a library class the Stripe pieces use (renamed ui.modifier.ModifierLayout).
package ui.modifier;

public class ModifierLayout {
    public static ui.modifier.UiModifier materialize(ui.compose.runtime.Composer p0, ui.modifier.UiModifier p1) { return null; }
}
