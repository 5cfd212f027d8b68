// Stand-in for Kotlin's createFailure/throwOnFailure under the name app.reporting.ErrorReporter (a s5.ErrorReporter).
package app.reporting;

public class ErrorReporter extends s5.ErrorReporter {
    protected ErrorReporter() {
    }
}
