// Stand-in for a merged Stripe composable lambda (renamed bd.a1): kind 3 is the tap-to-add processing screen's button area; the payment stand-in presents nothing.
package bd;

public class a1 implements hk.d_2 {
    public a1(Object state, Object focusRequester, Object onProcessingComplete, Object onPrimaryButtonPress, int kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return tj.z_2.a;
    }
}
