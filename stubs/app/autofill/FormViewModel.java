// Stand-in for a class of the Stripe SDK (renamed app.autofill.FormViewModel).
package app.autofill;

public class FormViewModel {
}
