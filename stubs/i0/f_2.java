// Stand-in for Compose foundation's bounds provider of a bring-into-view request (renamed i0.f_2): the child's bounds in the responder, or null.
package i0;

public final class f_2 implements o2.d_2 {
    private final h_2 node;
    private final u2.c1_2 child;
    private final o2.d_2 bounds;

    public f_2(h_2 node, u2.c1_2 child, o2.d_2 bounds) {
        this.node = node;
        this.child = child;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return h_2.P0(node, child, bounds);
    }
}
