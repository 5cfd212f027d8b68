// Stand-in for a Stripe SDK screen that handles back presses (called app.ui.form.BackHandlerScreen here): its controller hears them.
package app.ui.form;

public interface BackHandlerScreen {
    Controller controller();

    interface Controller {
        void handleBack();
    }
}
