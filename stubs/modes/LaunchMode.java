// Stand-in for a class of the Stripe SDK (renamed modes.LaunchMode).
package modes;

public class LaunchMode {
}
