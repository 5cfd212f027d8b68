// Stand-in for a class of the Stripe SDK (renamed paymentmodel.Address).
package paymentmodel;

public class Address {
}
