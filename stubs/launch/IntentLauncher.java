// Stand-in for a library class the Stripe pieces use (renamed launch.IntentLauncher).
package launch;

public class IntentLauncher {
    public int mode;
    public result.ActivityResultLauncher resultLauncher;
    public String origin;
    public launchconfig.LauncherConfig config;
}
