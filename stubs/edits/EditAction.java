// Stand-in for Stripe's card-brand choice event source (called edits.EditAction here).
package edits;

public enum EditAction implements EditStep {
    Edit, Add
}
