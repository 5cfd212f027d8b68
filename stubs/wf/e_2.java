// Stand-in for a Stripe SDK navigation entry (renamed wf.e_2): its saved key.
package wf;

public class e_2 {
    public android.os.Parcelable a;
}
