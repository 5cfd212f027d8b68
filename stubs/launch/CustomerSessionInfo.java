// Stand-in for a class of the Stripe SDK (renamed launch.CustomerSessionInfo).
package launch;

public class CustomerSessionInfo extends launch.CustomerInfo {
    public CustomerSessionInfo(java.lang.String p0, Object p1) {
    }
}
