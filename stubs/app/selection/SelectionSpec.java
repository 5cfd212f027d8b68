// Stand-in for a Stripe selection field's spec (called app.selection.SelectionSpec here); callers only hand it to the composable that shows it.
package app.selection;

public class SelectionSpec {
}
