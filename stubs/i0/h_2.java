// Stand-in for Compose foundation's BringIntoViewResponderNode (renamed i0.h_2): w the scrolling node it asks.
package i0;

public class h_2 {
    public app.core.m_2 w;

    /** localRectOf(child, bounds): the bounds to show; coordinates map one to one here */
    public static a2.c_2 P0(h_2 node, u2.c1_2 child, o2.d_2 bounds) {
        return (a2.c_2) bounds.invoke();
    }
}
