// Stand-in for the Stripe SDK's confirmation mediator (renamed wf.k0_2): a launch keeps its parameters in the saved state (a) under the key d; the definition (b) launches and turns results into wf.k.
package wf;

public class k0_2 {
    /** The confirmation definition: h launches (launcher, key, option, intent), d reads a result (option, intent, key, result). */
    public interface Listener {
        void h(Object launcher, android.os.Parcelable key, Object option, Object intent);

        k d(Object option, Object intent, android.os.Parcelable key, android.os.Parcelable result);
    }

    public androidx.lifecycle.c1_2 a;
    public Listener b;
    public String d;
}
