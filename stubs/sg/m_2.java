// Stand-in for a library class the Stripe pieces use (renamed sg.m_2).
package sg;

public class m_2 {
    public m_2(qf.la_2 p0, Object p1, sg.k p2) {
    }
}
