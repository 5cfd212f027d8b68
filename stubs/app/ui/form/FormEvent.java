// Stand-in for a Stripe form event (called app.ui.form.FormEvent here).
package app.ui.form;

public class FormEvent {
}
