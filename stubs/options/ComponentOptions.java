// Stand-in for a class of the Stripe SDK (renamed options.ComponentOptions).
package options;

public class ComponentOptions {
}
