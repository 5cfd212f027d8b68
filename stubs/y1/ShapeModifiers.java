// Stand-in for Compose's ClipKt (called y1.ShapeModifiers here).
package y1;

public class ShapeModifiers {
    public static app.modifier.UiModifier clip(u1.r_2 m, b2.n0_2 shape) { return y1.g_2.b(m, shape); }
}
