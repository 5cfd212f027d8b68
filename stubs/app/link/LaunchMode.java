// Stand-in for Stripe's LinkLaunchMode (called app.link.LaunchMode here).
package app.link;

public class LaunchMode {
}
