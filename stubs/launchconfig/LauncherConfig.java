// Stand-in for a class of the Stripe SDK (renamed launchconfig.LauncherConfig).
package launchconfig;

public class LauncherConfig {
}
