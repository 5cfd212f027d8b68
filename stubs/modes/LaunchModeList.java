// Stand-in for a library class the Stripe pieces use (renamed modes.LaunchModeList).
package modes;

public class LaunchModeList extends modes.LaunchMode {
}
