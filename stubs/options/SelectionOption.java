// Stand-in for a class of the Stripe SDK (renamed options.SelectionOption).
package options;

public class SelectionOption {
}
