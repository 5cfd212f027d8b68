// Stand-in for a class of the Stripe SDK (renamed forms.FormValue).
package forms;

public class FormValue {
    public boolean expanded;
}
