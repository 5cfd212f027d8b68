// Stand-in for a library class the Stripe pieces use (renamed textinput.FieldValue).
package textinput;

public class FieldValue {
    public Object selection;
}
