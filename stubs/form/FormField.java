// Stand-in for a class of the Stripe SDK (renamed form.FormField).
package form;

public class FormField {
}
