// Stand-in for a library class the Stripe pieces use (renamed app.selection.SelectionOption).
package app.selection;

public class SelectionOption {
}
