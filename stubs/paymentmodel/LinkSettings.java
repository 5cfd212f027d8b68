// Stand-in for a class of the Stripe SDK (renamed paymentmodel.LinkSettings).
package paymentmodel;

public class LinkSettings {
}
