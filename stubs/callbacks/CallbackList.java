// Stand-in for a class of the Stripe SDK (renamed callbacks.CallbackList).
package callbacks;

public class CallbackList {
}
