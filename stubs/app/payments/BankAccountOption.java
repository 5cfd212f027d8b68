// Stand-in for Stripe Link's bank account payment option (called app.payments.BankAccountOption here).
package app.payments;

public class BankAccountOption {
    public final app.address.AddressDetails addressDetails;

    public BankAccountOption(app.address.AddressDetails addressDetails) {
        this.addressDetails = addressDetails;
    }
}
