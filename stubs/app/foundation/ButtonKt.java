// Stand-in for Compose's background and clickable modifiers (called app.foundation.ButtonKt here).
package app.foundation;

public class ButtonKt extends ui.compose.foundation.ButtonKt {
    public static app.modifier.UiModifier backgroundBrush(u1.r_2 m, b2.p_2 brush, b2.n0_2 shape, int mask) { return z.ButtonKt.background(m, brush, shape, mask); }

    public static app.modifier.UiModifier clickable(u1.r_2 m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ui.compose.foundation.FoundationKt.clickable(m, enabled, label, role, onClick, mask);
    }


    /** verticalScroll(state) under the name the Stripe pieces call it by */
    public static app.modifier.UiModifier applyStateHolder(u1.r_2 m, ComposeStateHolder state) { return z.o_2.u(m, state); }
}
