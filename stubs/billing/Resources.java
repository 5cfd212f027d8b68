// Stand-in for a library class the Stripe pieces use (renamed billing.Resources).
package billing;

public class Resources {
}
