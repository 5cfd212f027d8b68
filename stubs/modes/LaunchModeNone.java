// Stand-in for a class of the Stripe SDK (renamed modes.LaunchModeNone).
package modes;

public class LaunchModeNone extends modes.LaunchMode {
}
