// Stand-in for a library class the Stripe pieces use (renamed args.DeferredPaymentIntentArgs).
package args;

public class DeferredPaymentIntentArgs {
    public DeferredPaymentIntentArgs(java.lang.String p0, java.lang.String p1, launch.CustomerInfo p2, launchconfig.LauncherConfig p3, java.lang.String p4, java.lang.String p5, Object p6, java.lang.String p7, java.lang.Integer p8, java.lang.String p9) {
    }
}
