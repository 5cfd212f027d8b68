// Stand-in for a class of the Stripe SDK (renamed dialog.DialogWindowProvider).
package dialog;

public class DialogWindowProvider extends dialog.DialogLayout {
}
