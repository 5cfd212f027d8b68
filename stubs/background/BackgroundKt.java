// Stand-in for Compose's Modifier.background(color, shape) (called background.BackgroundKt here; z.o_2 holds it).
package background;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static app.modifier.UiModifier background(u1.r_2 m, long color, b2.n0_2 shape) { return z.o_2.g(m, color, shape); }
}
