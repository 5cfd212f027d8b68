// Stand-in for a class of the Stripe SDK (renamed forms.FormEvent).
package forms;

public class FormEvent {
}
