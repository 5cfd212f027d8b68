// Stand-in for a library class the Stripe pieces use (renamed forms.FormValue).
package forms;

public class FormValue {
    public boolean expanded;
}
