// Stand-in for a library class the Stripe pieces use (renamed app.autofill.FormElement).
package app.autofill;

public class FormElement {
}
