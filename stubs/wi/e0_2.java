// Stand-in for a Stripe SDK value the update interactor is given (renamed wi.e0_2); its callers only pass it on.
package wi;

public class e0_2 {
}
