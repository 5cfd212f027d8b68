// Stand-in for a library class the Stripe pieces use (renamed modes.LaunchMode).
package modes;

public class LaunchMode {
}
