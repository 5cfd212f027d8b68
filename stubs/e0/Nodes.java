// Part of the Compose stand-in: how library composables emit their layout nodes and view leaves.
package e0;

import android.content.Context;
import android.view.View;
import java.util.function.Function;

public final class Nodes {
    private Nodes() { }

    /** Starts a layout node measured by policy, with modifier; the caller composes its children, then calls end. */
    public static u2.LayoutNode layout(g1.r_2 c, s2.b1_2 policy, u1.r_2 modifier) {
        return leaf(c, modifier, policy, u2.LayoutNode::new);
    }

    /** Starts a node whose view the factory makes once; the caller configures it and calls end. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V leaf(g1.r_2 c, u1.r_2 modifier, Function<Context, V> factory) {
        return leaf(c, modifier, null, factory);
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V leaf(g1.r_2 c, u1.r_2 modifier, s2.b1_2 policy, Function<Context, V> factory) {
        c.b0();
        if (c.S) {
            Context ctx = c.getContext();
            c.k(() -> factory.apply(ctx));
        } else {
            c.l0();
        }
        if (policy != null) g1.t_2.H(c, u2.g_2.f, policy);
        g1.t_2.H(c, u2.g_2.e, c.l());
        g1.t_2.H(c, u2.g_2.d, u1.a_2.c(c, modifier == null ? u1.o_2.a : modifier));
        return (V) c.currentNode();
    }

    public static void end(g1.r_2 c) { c.p(true); }

    /** Runs a composable content block: (composer, changed), or (scope, composer, changed) when scope is given. */
    public static void content(Object block, g1.r_2 c, Object scope) {
        if (block == null) return;
        if (scope == null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, 0);
        else ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, c, 0);
    }

    /** The density of the composing context. */
    public static float density(g1.r_2 c) { return c.getContext().getResources().getDisplayMetrics().density; }

    /** A packed color as an Android color int, or the fallback when unspecified. */
    public static int argb(long color, int fallback) { return color == b2.t_2.k_2 ? fallback : b2.z_2.A(color); }
}
