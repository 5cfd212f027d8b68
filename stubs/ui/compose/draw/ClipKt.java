// Stand-in for Compose's ClipKt (called ui.compose.draw.ClipKt here).
package ui.compose.draw;

public class ClipKt {
    public static app.modifier.UiModifier clip(u1.r_2 m, b2.n0_2 shape) { return y1.g_2.b(m, shape); }
}
