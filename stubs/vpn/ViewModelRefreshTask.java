// Stand-in for a library class the Stripe pieces use (renamed vpn.ViewModelRefreshTask).
package vpn;

public class ViewModelRefreshTask {
}
