// Stand-in for a class of the Stripe SDK (renamed modes.LaunchModeForm).
package modes;

public class LaunchModeForm extends modes.LaunchMode {
}
