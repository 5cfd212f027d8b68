// Stand-in for a class of the Stripe SDK (renamed customer.ConfigReporter).
package customer;

public class ConfigReporter {
}
