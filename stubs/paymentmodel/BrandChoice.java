// Stand-in for a class of the Stripe SDK (renamed paymentmodel.BrandChoice).
package paymentmodel;

public class BrandChoice {
}
