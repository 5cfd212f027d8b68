// Stand-in for Stripe Link's LinkActivityResult.Canceled (renamed qe.m_2): the result handed back, with the account update.
package qe;

public class m_2 {
    public final Object a;

    public m_2(Object accountUpdate) {
        this.a = accountUpdate;
    }
}
