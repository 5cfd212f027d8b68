// Stand-in for a class of the Stripe SDK (renamed filters.InputFilter).
package filters;

public class InputFilter {
}
