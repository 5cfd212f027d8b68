// Stand-in for a class of the Stripe SDK (renamed billing.Reference).
package billing;

public class Reference {
}
