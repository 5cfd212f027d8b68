// Stand-in for a library class the Stripe pieces use (renamed dialog.DialogLayout).
package dialog;

public class DialogLayout {
    public android.view.Window window;
}
