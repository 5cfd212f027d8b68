// Stand-in for a library class the Stripe pieces use (renamed launch.CustomerInfo).
package launch;

public class CustomerInfo {
}
