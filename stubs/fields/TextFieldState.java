// Stand-in for a class of the Stripe SDK (renamed fields.TextFieldState).
package fields;

public class TextFieldState {
}
