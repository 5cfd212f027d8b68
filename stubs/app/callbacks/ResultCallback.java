// Stand-in for the Stripe SDK's activity result callback (called app.callbacks.ResultCallback here).
package app.callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
