// Stand-in for a class of the Stripe SDK (renamed app.autofill.FormElement).
package app.autofill;

public class FormElement {
}
