// Stand-in for a class of the Stripe SDK (renamed paymentmodel.ClientAttribution).
package paymentmodel;

public class ClientAttribution {
}
