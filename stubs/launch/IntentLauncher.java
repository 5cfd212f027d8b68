// Stand-in for a class of the Stripe SDK (renamed launch.IntentLauncher).
package launch;

public class IntentLauncher {
    public boolean mode;
    public result.ActivityResultLauncher resultLauncher;
    public String origin;
    public launchconfig.LauncherConfig config;
}
