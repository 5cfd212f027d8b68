// Stand-in for a class of the Stripe SDK (renamed wf.m_2).
package wf;

public class m_2 {
    /** the sheet arguments */
    public nf.f0_2 j;
    /** the intent */
    public app.model.IntentInfo l;
}
