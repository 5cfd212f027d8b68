// Stand-in for a class of the Stripe SDK (renamed wf.m_2).
package wf;

public class m_2 {
    /** the sheet arguments */
    public nf.f0_2 j;
    /** the intent */
    public app.model.IntentInfo l;
    /** the confirmation option */
    public n_2 i;

    public m_2() {
    }

    public m_2(n_2 option, nf.f0_2 arguments, app.model.IntentInfo intent) {
        i = option;
        j = arguments;
        l = intent;
    }
}
