// Stand-in for a Stripe navigation action (renamed kh.m_2): replace the screen.
package kh;

public class m_2 {
    public final Object a;

    public m_2(Object screen) {
        a = screen;
    }
}
