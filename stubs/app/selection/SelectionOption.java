// Stand-in for a class of the Stripe SDK (renamed app.selection.SelectionOption).
package app.selection;

public class SelectionOption {
}
