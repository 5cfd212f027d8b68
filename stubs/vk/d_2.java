// Stand-in for a library class the Stripe pieces use (renamed vk.d_2).
package vk;

public class d_2 {
    /** the Android handler this dispatcher posts to */
    public android.os.Handler k;
}
