// Stand-in for a library class the Stripe pieces use (renamed args.SetupIntentArgs).
package args;

public class SetupIntentArgs {
    public SetupIntentArgs(java.lang.String p0, java.lang.String p1, java.lang.String p2, launch.CustomerInfo p3, boolean p4, launchconfig.LauncherConfig p5, java.lang.String p6) {
    }
}
