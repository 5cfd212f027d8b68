// Stand-in for a library class the Stripe pieces use (renamed vpn.ViewModelSyncTask).
package vpn;

public class ViewModelSyncTask {
}
