// Stand-in for a class of the Stripe SDK (renamed views.ViewFinder).
package views;

public class ViewFinder {
}
