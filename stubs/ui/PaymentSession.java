// Stand-in for Stripe ui-core's address FieldType (renamed ui.PaymentSession): which address part a field holds.
package ui;

public enum PaymentSession {
    AddressLine1("addressLine1"),
    AddressLine2("addressLine2"),
    Locality("locality"),
    DependentLocality("dependentLocality"),
    PostalCode("postalCode"),
    SortingCode("sortingCode"),
    AdministrativeArea("administrativeArea"),
    Name("name");

    public final String serialName;

    PaymentSession(String serialName) {
        this.serialName = serialName;
    }
}
