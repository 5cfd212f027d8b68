// Stand-in for Stripe's AddressDetails (called app.address.AddressDetails here).
package app.address;

public class AddressDetails {
}
