// Stand-in for Coil's RealSubcomposeAsyncImageScope (called app.coroutine.LayoutItem here): the box scope, painter, alignment and content scale the content sees.
package app.coroutine;

public class LayoutItem {
    public final e0.v_2 scope;
    public final LayoutState painter;
    public final u1.e_2 alignment;
    public final s2.q_2 contentScale;

    public LayoutItem(e0.v_2 scope, LayoutState painter, u1.e_2 alignment, s2.q_2 contentScale) {
        this.scope = scope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
