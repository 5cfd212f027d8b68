// Stand-in for Compose's LazyLayoutKt and its modifiers (renamed h0.o_2): the lazy layout's modifiers stay in the chain without effect.
package h0;

public final class o_2 {
    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation) */
    public static app.modifier.UiModifier g(Object state, Object info, Object orientation) {
        return u1.o_2.a.e(new e0.Inert("lazyLayoutBeyondBounds", state));
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled) */
    public static app.modifier.UiModifier h(u1.r_2 m, Object itemProvider, Object state, Object orientation, boolean enabled) {
        return m.e(new e0.Inert("lazyLayoutSemantics", state));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node with the modifier; items come from the list stand-in */
    public static void a(Object itemProvider, u1.r_2 m, Object prefetchState, Object measurePolicy, g1.r_2 c, int changed) {
        e0.Nodes.layout(c, u2.LayoutNode.STACK, m);
        e0.Nodes.end(c);
    }

    /** a content slot composed as it is */
    public static void c(Object content, g1.r_2 c, int changed) { e0.Nodes.content(content, c, null); }
}
