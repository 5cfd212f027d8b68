// Stand-in for Kotlin's createFailure/throwOnFailure under the name results.ErrorReporter (a s5.ErrorReporter).
package results;

public class ErrorReporter extends s5.ErrorReporter {
    protected ErrorReporter() {
    }
}
