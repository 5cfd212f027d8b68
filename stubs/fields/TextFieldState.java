// Stand-in for a library class the Stripe pieces use (renamed fields.TextFieldState).
package fields;

public class TextFieldState {
}
