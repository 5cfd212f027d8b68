// Stand-in for a class of the Stripe SDK (renamed filters.IndexFilter).
package filters;

public class IndexFilter {
}
