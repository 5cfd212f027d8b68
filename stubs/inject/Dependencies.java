// Stand-in for a class of the Stripe SDK (renamed inject.Dependencies).
package inject;

public class Dependencies {
}
