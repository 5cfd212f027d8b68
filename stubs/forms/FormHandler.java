// Stand-in for a class of the Stripe SDK (renamed forms.FormHandler).
package forms;

public class FormHandler {
    public void onEvent(forms.FormEvent p0) {}
}
