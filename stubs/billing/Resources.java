// Stand-in for a class of the Stripe SDK (renamed billing.Resources).
package billing;

public class Resources {
}
