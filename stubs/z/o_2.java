// Stand-in for Compose foundation's BorderKt, BackgroundKt, ClickableKt, ImageKt, CanvasKt, ScrollKt and DarkTheme functions (merged as z.o_2).
package z;

public final class o_2 {
    /** BorderStroke(width, color) */
    public static v_2 a(float width, long color) { return new v_2(width, new b2.q0_2(color)); }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    public static void b(u1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, g1.r_2 c, int changed) {
        PaintView v = e0.Nodes.leaf(c, modifier, PaintView::new);
        v.block = (kotlin.jvm.functions.Function1<Object, ?>) onDraw;
        v.invalidate();
        e0.Nodes.end(c);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with a defaults mask */
    public static void c(g2.c_2 painter, String description, u1.r_2 modifier, Object alignment, Object contentScale,
                         float alpha, b2.l filter, g1.r_2 c, int changed, int mask) {
        PaintView v = e0.Nodes.leaf(c, (mask & 4) != 0 || modifier == null ? u1.o_2.a : modifier, PaintView::new);
        v.painter = painter;
        v.filter = (mask & 0x40) != 0 ? null : filter;
        v.alphaValue = (mask & 0x20) != 0 ? 1f : alpha;
        v.setContentDescription(description);
        v.invalidate();
        e0.Nodes.end(c);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void d(b2.f_2 bitmap, String description, u1.r_2 modifier, Object contentScale, g1.r_2 c, int changed) {
        c(new g2.BitmapPainter(bitmap), description, modifier, null, contentScale, 1f, null, c, changed, 0x78);
    }

    /** background(brush, shape, alpha) with a defaults mask */
    public static app.modifier.UiModifier f(u1.r_2 m, b2.p_2 brush, b2.n0_2 shape, int mask) {
        return m.e(new Background(0L, brush, (mask & 2) != 0 ? null : shape, 0f));
    }

    /** background(color, shape) */
    public static app.modifier.UiModifier g(u1.r_2 m, long color, b2.n0_2 shape) { return m.e(new Background(color, null, shape, 0f)); }

    /** border(width, color, shape) */
    public static app.modifier.UiModifier h(u1.r_2 m, float width, long color, b2.n0_2 shape) { return m.e(new Background(color, null, shape, width)); }

    /** border(BorderStroke, shape) */
    public static app.modifier.UiModifier i(u1.r_2 m, v_2 stroke, b2.n0_2 shape) { return m.e(new Background(0L, stroke.b, shape, stroke.a)); }

    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask */
    public static app.modifier.UiModifier l(u1.r_2 m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return m.e(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** isSystemInDarkTheme() */
    public static boolean q(g1.r_2 c) {
        int mode = c.getContext().getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** scrollable(state, orientation, overscroll, enabled, fling, interactionSource): lists here show every item */
    public static app.modifier.UiModifier s(u1.r_2 m, Object state, Object orientation, Object overscroll, boolean enabled, Object fling, Object source) {
        return m.e(new e0.Inert("scrollable", orientation));
    }

    /** verticalScroll(state): the node scrolls inside its parent's bounds */
    public static app.modifier.UiModifier u(u1.r_2 m, Object state) { return m.e(new Scroll(true)); }

    /** horizontalScroll(state) */
    public static app.modifier.UiModifier t(u1.r_2 m, Object state) { return m.e(new Scroll(false)); }
}
