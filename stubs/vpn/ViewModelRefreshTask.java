// Stand-in for a class of the Stripe SDK (renamed vpn.ViewModelRefreshTask).
package vpn;

public class ViewModelRefreshTask {
}
