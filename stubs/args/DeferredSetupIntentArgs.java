// Stand-in for a library class the Stripe pieces use (renamed args.DeferredSetupIntentArgs).
package args;

public class DeferredSetupIntentArgs {
    public DeferredSetupIntentArgs(java.lang.String p0, java.lang.String p1, launch.CustomerInfo p2, java.lang.String p3, launchconfig.LauncherConfig p4, java.lang.String p5, Object p6, java.lang.String p7) {
    }
}
