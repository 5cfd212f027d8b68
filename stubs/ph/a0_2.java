// Stand-in for the Stripe SDK's CVC recollection launcher (renamed ph.a0_2): a the activity-result launcher.
package ph;

public class a0_2 {
    public final androidx.activity.result.ActivityResultLauncher<Object> a;

    public a0_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.a = launcher;
    }
}
