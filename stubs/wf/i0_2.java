// Stand-in for a Stripe SDK confirmation launch's parameters (renamed wf.i0_2): option (i), intent (j) and key (k).
package wf;

public class i0_2 {
    public final Object i;
    public final Object j;
    public final android.os.Parcelable k;

    public i0_2(Object option, Object intent, android.os.Parcelable key) {
        this.i = option;
        this.j = intent;
        this.k = key;
    }
}
