// Stand-in for Stripe's error reporter (called app.reporting.DefaultErrorReporter here): logs the error.
package app.reporting;

public class DefaultErrorReporter {
    public void report(Throwable error) {
        android.util.Log.w("StripeSdk", error);
    }
}
