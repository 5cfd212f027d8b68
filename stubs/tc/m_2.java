// Stand-in for a library class the Stripe pieces use (renamed tc.m_2).
package tc;

public class m_2 extends tc.n_2 {
    public bd.m0_2 a;
}
