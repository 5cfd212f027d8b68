// Stand-in for a class of the Stripe SDK (renamed billing.Payload).
package billing;

public class Payload {
}
