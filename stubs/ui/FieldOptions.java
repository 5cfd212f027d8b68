// Stand-in for Stripe ui-core's address FieldSchema (renamed ui.FieldOptions): numeric input and the label kind.
package ui;

public final class FieldOptions {
    public final boolean isNumeric;
    public final AddressPart nameType;

    public FieldOptions(boolean isNumeric, AddressPart nameType) {
        this.isNumeric = isNumeric;
        this.nameType = nameType;
    }
}
