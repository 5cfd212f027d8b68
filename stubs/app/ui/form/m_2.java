// Stand-in for a library class the Stripe pieces use (renamed app.ui.form.m_2).
package app.ui.form;

public class m_2 {
    public static void a(java.lang.String p0, u1.r_2 p1, o1.d_2 p2, g1.r_2 p3, int p4) {}
}
