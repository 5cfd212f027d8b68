// Stand-in for a class of the Stripe SDK (renamed composeresults.ComposeHolderResult).
package composeresults;

public class ComposeHolderResult {
}
