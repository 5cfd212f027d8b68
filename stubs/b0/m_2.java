// Stand-in for Compose foundation's ContentInViewNode under another name (renamed b0.m_2; it is app.core.m_2).
package b0;

public class m_2 extends app.core.m_2 {
    /** isMaxVisible(bounds, size), app.core.m_2's */
    public static boolean Q0(app.core.m_2 node, a2.c_2 bounds, long size, long offset, int mask) {
        return app.core.m_2.Q0(node, bounds, size, offset, mask);
    }
}
