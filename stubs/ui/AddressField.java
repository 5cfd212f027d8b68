// Stand-in for Stripe ui-core's CountryAddressSchema (renamed ui.AddressField): one field of a country's address form.
package ui;

public final class AddressField {
    public final PaymentSession type;
    public final boolean required;
    public final FieldOptions schema;

    public AddressField(PaymentSession type, boolean required, FieldOptions schema) {
        this.type = type;
        this.required = required;
        this.schema = schema;
    }
}
