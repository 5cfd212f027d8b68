// Stand-in for a library class the Stripe pieces use (renamed app.ui.form.ButtonType).
package app.ui.form;

public class ButtonType {
    public static app.ui.form.ButtonType Custom;
    public static app.ui.form.ButtonType Complete;
}
