// Stand-in for Compose's AnimatedContent helpers (renamed w.m_2): c is togetherWith, the pair of transitions; a is AnimatedContent.
package w;

public final class m_2 {
    private m_2() {
    }

    public static tj.j_2 c(Object enter, Object exit) {
        return new tj.j_2(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of the target state */
    public static void a(Object targetState, u1.r_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object alignment, String label,
                         Object contentKey, Object content, g1.r_2 c, int changed, int mask) {
        e0.Nodes.layout(c, new e0.BoxPolicy(u1.c_2.i, true), (mask & 2) != 0 ? null : modifier);
        c.X(java.util.Objects.hashCode(targetState));
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new p_2(), targetState, c, 0);
        c.p(false);
        e0.Nodes.end(c);
    }
}
