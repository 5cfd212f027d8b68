// Stand-in for a class of the Stripe SDK (renamed app.ui.form.ButtonType).
package app.ui.form;

public class ButtonType {
    public static app.ui.form.ButtonType Custom;
    public static app.ui.form.ButtonType Complete;
}
