// Stand-in for a library class the Stripe pieces use (renamed launch.CustomerSessionInfo).
package launch;

public class CustomerSessionInfo extends launch.CustomerInfo {
    public CustomerSessionInfo(java.lang.String p0, Object p1) {
    }
}
