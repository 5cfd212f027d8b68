// Stand-in for Compose's FocusChangedModifierKt (called ui.compose.focus.FocusModifiers here).
package ui.compose.focus;

public class FocusModifiers {
    public static app.modifier.UiModifier onFocusChanged(u1.r_2 m, kotlin.jvm.functions.Function1<?, ?> block) { return z1.d_2.l(m, block); }
}
