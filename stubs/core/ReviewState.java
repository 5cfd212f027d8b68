// Stand-in for a class of the Stripe SDK (renamed core.ReviewState).
package core;

public class ReviewState {
}
