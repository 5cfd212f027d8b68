// Stand-in for a library class the Stripe pieces use (renamed form.FormField).
package form;

public class FormField {
}
