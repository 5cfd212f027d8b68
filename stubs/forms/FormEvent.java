// Stand-in for a library class the Stripe pieces use (renamed forms.FormEvent).
package forms;

public class FormEvent {
}
