// Stand-in for a class of the Stripe SDK (renamed modes.LaunchModeList).
package modes;

public class LaunchModeList extends modes.LaunchMode {
}
