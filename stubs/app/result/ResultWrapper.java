// Stand-in for Stripe's confirmation result (called app.result.ResultWrapper here).
package app.result;

public abstract class ResultWrapper {
}
