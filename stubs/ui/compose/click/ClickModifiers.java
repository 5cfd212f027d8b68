// Stand-in for Compose's ClickableKt (called ui.compose.click.ClickModifiers here).
package ui.compose.click;

public class ClickModifiers {
    public static app.modifier.UiModifier clickable(u1.r_2 m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return z.o_2.l(m, enabled, label, role, onClick, mask);
    }
}
