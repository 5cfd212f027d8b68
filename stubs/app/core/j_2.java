// Stand-in for a merged Compose foundation lambda (renamed app.core.j_2): kind 8 is a responder's bounds provider for a child; nothing is offset in the stand-in, so it answers the child's own rect.
package app.core;

public final class j_2 implements o2.d_2 {
    private final o2.d_2 childBounds;

    public j_2(u1.q_2 responder, u2.c1_2 childCoordinates, o2.d_2 childBounds, int kind) {
        this.childBounds = childBounds;
    }

    @Override
    public Object invoke() {
        return childBounds.invoke();
    }
}
