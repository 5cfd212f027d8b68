// Stand-in for a library class the Stripe pieces use (renamed forms.FormHandler).
package forms;

public class FormHandler {
    public void onEvent(forms.FormEvent p0) {}
}
