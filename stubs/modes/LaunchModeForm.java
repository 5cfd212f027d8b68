// Stand-in for a library class the Stripe pieces use (renamed modes.LaunchModeForm).
package modes;

public class LaunchModeForm extends modes.LaunchMode {
}
