// Stand-in for Compose's OnGloballyPositionedModifierKt (called ui.compose.measure.LayoutModifiers here).
package ui.compose.measure;

public class LayoutModifiers {
    /** onGloballyPositioned(modifier, onPositioned) */
    public static app.modifier.UiModifier onLayoutChanged(u1.r_2 modifier, kotlin.jvm.functions.Function1 onPositioned) { return s2.g0_2.n(modifier, onPositioned); }
}
