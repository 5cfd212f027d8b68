// Stand-in for Stripe's card-brand choice event source entries (called edits.EditStep here; edits.EditAction holds them).
package edits;

public interface EditStep {
    EditStep[] $VALUES = EditAction.values();
}
