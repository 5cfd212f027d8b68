// Stand-in for Compose's PaddingKt, SpacerKt, BoxWithConstraintsKt, AspectRatio, Intrinsic and window-insets padding functions (merged as e0.c_2).
package e0;

public class c_2 {
    /** Arrangement.Start and Arrangement.End as the row arrangement types */
    public static final b_2 a = new b_2(g_2.START), b = new b_2(g_2.END);

    private static final s2.b1_2 SPACER = (scope, ms, c) -> s2.d1_2.X(scope,
            r3.a_2.f(c) ? r3.a_2.h(c) : r3.a_2.j(c), r3.a_2.e(c) ? r3.a_2.g(c) : r3.a_2.i(c), p -> kotlin.Unit.INSTANCE);

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content sees the window's bounds. */
    public static void a(u1.r_2 modifier, u1.e_2 alignment, boolean propagateMin, Object content, g1.r_2 c, int changed, int mask) {
        android.util.DisplayMetrics dm = c.getContext().getResources().getDisplayMetrics();
        android.view.View host = c.getHostView();
        int w = host.getWidth() > 0 ? host.getWidth() : dm.widthPixels, h = host.getHeight() > 0 ? host.getHeight() : dm.heightPixels;
        Nodes.layout(c, new BoxPolicy((mask & 2) != 0 || alignment == null ? u1.c_2.i : alignment, (mask & 4) == 0 && propagateMin), modifier);
        Nodes.content(content, c, new ui.compose.layout.BoxWithConstraintsScope(r3.b_2.a(0, w, 0, h), dm.density));
        Nodes.end(c);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask */
    public static j1_2 d(float start, float top, float end, float bottom, int mask) {
        return new j1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer(modifier) */
    public static void e(g1.r_2 c, u1.r_2 modifier) {
        Nodes.layout(c, SPACER, modifier);
        Nodes.end(c);
    }

    /** aspectRatio(ratio): the height follows the width (or the width the height). */
    public static app.modifier.UiModifier h(u1.r_2 m, float ratio) {
        return m.e(new AspectElement(ratio));
    }

    /** calculateEndPadding(layoutDirection) in dp */
    public static float i(h1_2 p, r3.m_2 direction) { return direction == r3.m_2.b ? p.a(direction) : p.b(direction); }

    /** calculateStartPadding(layoutDirection) in dp */
    public static float j(h1_2 p, r3.m_2 direction) { return direction == r3.m_2.b ? p.b(direction) : p.a(direction); }

    /** height(IntrinsicSize): the content's own height, as measured */
    public static app.modifier.UiModifier m(u1.r_2 m, x0_2 size) { return m.e(new Inert("height", size)); }

    /** systemBarsPadding() */
    public static app.modifier.UiModifier n(u1.r_2 m) { return m.e(new InsetsPadding(null)); }

    /** navigationBarsPadding() */
    public static app.modifier.UiModifier q(u1.r_2 m) { return m.e(new InsetsPadding(null)); }

    /** offset(x, y) in dp */
    public static app.modifier.UiModifier r(u1.r_2 m, float x, float y) { return m.e(new OffsetElement(x, y)); }

    /** padding(paddingValues) */
    public static app.modifier.UiModifier t(u1.r_2 m, Object values) {
        h1_2 p = (h1_2) values;
        return m.e(new PaddingElement(p.a(r3.m_2.a), p.d(), p.b(r3.m_2.a), p.c()));
    }

    /** padding(all) */
    public static app.modifier.UiModifier u(u1.r_2 m, float all) { return m.e(new PaddingElement(all, all, all, all)); }

    /** padding(horizontal, vertical) */
    public static app.modifier.UiModifier v(u1.r_2 m, float horizontal, float vertical) { return m.e(new PaddingElement(horizontal, vertical, horizontal, vertical)); }

    /** padding$default(horizontal, vertical, mask) */
    public static app.modifier.UiModifier w(u1.r_2 m, float horizontal, float vertical, int mask) {
        return v(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static app.modifier.UiModifier x(u1.r_2 m, float start, float top, float end, float bottom) { return m.e(new PaddingElement(start, top, end, bottom)); }

    /** padding$default(start, top, end, bottom, mask) */
    public static app.modifier.UiModifier y(u1.r_2 m, float start, float top, float end, float bottom, int mask) {
        return x(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** windowInsetsBottomHeight(insets) */
    public static app.modifier.UiModifier B(k0_2 insets) { return u1.o_2.a.e(new InsetsPadding(insets)); }

    /** windowInsetsPadding(insets) */
    public static app.modifier.UiModifier C(u1.r_2 m, k0_2 insets) { return m.e(new InsetsPadding(insets)); }
}
