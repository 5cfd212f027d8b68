// Stand-in for the Stripe SDK's tap-to-add animation curves (renamed bd.m_2): c the progress easing, the standard curve.
package bd;

public final class m_2 {
    public static final android.animation.TimeInterpolator c = x.w_2.a;

    private m_2() {
    }
}
