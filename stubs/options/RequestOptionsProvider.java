// Stand-in for a class of the Stripe SDK (renamed options.RequestOptionsProvider).
package options;

public class RequestOptionsProvider {
}
