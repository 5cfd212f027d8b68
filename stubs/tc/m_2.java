// Stand-in for a class of the Stripe SDK (renamed tc.m_2).
package tc;

public class m_2 extends tc.n_2 {
    public bd.m0_2 a;
}
