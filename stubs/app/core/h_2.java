// Stand-in for Compose foundation's ContentInViewNode.Request (renamed app.core.h_2): the bounds to show and who waits for them.
package app.core;

public final class h_2 {
    public final hk.a_2 a;
    public final uk.k b;

    public h_2(hk.a_2 currentBounds, uk.k continuation) {
        a = currentBounds;
        b = continuation;
    }
}
