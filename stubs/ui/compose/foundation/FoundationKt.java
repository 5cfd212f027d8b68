// Stand-in for Compose's foundation functions (called ui.compose.foundation.FoundationKt here).
package ui.compose.foundation;

public class FoundationKt {
    public static app.modifier.UiModifier clickable(u1.r_2 m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return z.o_2.l(m, enabled, label, role, onClick, mask);
    }

    public static z.v_2 borderStroke(float width, long color) { return z.o_2.a(width, color); }
}
