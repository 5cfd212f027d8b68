// Stand-in for a library class the Stripe pieces use (renamed lc.RequestOptions).
package lc;

public class RequestOptions {
}
