// Stand-in for a class of the Stripe SDK (renamed lc.RequestExecutor).
package lc;

public class RequestExecutor {
}
