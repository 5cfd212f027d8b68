// Stand-in for a Stripe form field's input filter (called app.input.InputFilter here); callers only hand it to the composable that shows it.
package app.input;

public class InputFilter {
}
