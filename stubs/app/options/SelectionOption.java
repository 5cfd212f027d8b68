// Stand-in for a Stripe dropdown's selected option (called app.options.SelectionOption here); callers only hand it to the composable that shows it.
package app.options;

public class SelectionOption {
}
