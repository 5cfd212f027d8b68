// Stand-in for a class of the Stripe SDK (renamed textinput.FieldValue).
package textinput;

public class FieldValue {
    public Object selection;
}
