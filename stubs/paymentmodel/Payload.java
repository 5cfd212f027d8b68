// Stand-in for a class of the Stripe SDK (renamed paymentmodel.Payload).
package paymentmodel;

public class Payload {
}
