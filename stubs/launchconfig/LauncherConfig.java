// Stand-in for a library class the Stripe pieces use (renamed launchconfig.LauncherConfig).
package launchconfig;

public class LauncherConfig {
}
