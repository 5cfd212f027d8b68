// Stand-in for a library class the Stripe pieces use (renamed dialog.DialogWindowProvider).
package dialog;

public class DialogWindowProvider extends dialog.DialogLayout {
}
