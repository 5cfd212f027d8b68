// Stand-in for a class of the Stripe SDK (renamed vpn.ViewModelSyncTask).
package vpn;

public class ViewModelSyncTask {
}
