// Stand-in for a library class the Stripe pieces use (renamed app.ui.form.ProcessingState).
package app.ui.form;

public class ProcessingState {
}
