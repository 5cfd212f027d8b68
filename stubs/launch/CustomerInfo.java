// Stand-in for a class of the Stripe SDK (renamed launch.CustomerInfo).
package launch;

public class CustomerInfo {
}
