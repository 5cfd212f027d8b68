// Stand-in for a class of the Stripe SDK (renamed filters.FilteredInput).
package filters;

public class FilteredInput {
}
