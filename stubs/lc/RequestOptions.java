// Stand-in for a class of the Stripe SDK (renamed lc.RequestOptions).
package lc;

public class RequestOptions {
}
