// Stand-in for Compose Foundation's SelectionContainerKt (renamed l0.s0_2): text inside stays as it is; selection is left to the views.
package l0;

public final class s0_2 {
    /** SelectionContainer(modifier, selection, content) */
    public static void f(u1.r_2 modifier, Object selection, Object content, g1.r_2 c, int changed) {
        e0.Nodes.layout(c, new e0.BoxPolicy(u1.c_2.i, true), modifier);
        e0.Nodes.content(content, c, null);
        e0.Nodes.end(c);
    }
}
