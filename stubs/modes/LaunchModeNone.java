// Stand-in for a library class the Stripe pieces use (renamed modes.LaunchModeNone).
package modes;

public class LaunchModeNone extends modes.LaunchMode {
}
