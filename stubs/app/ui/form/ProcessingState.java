// Stand-in for a class of the Stripe SDK (renamed app.ui.form.ProcessingState).
package app.ui.form;

public class ProcessingState {
}
