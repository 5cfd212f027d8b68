// Stand-in for a library class the Stripe pieces use (renamed customer.ConfigReporter).
package customer;

public class ConfigReporter {
}
