// Stand-in for a class of the Stripe SDK (renamed dialog.DialogLayout).
package dialog;

public class DialogLayout {
}
