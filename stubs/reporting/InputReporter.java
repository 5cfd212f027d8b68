// Stand-in for a class of the Stripe SDK (renamed reporting.InputReporter).
package reporting;

public class InputReporter {
    public void report(java.lang.String p0) {}
}
