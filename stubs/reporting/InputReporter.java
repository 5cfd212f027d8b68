// Stand-in for a library class the Stripe pieces use (renamed reporting.InputReporter).
package reporting;

public class InputReporter {
    public void report(java.lang.String p0) {}
}
