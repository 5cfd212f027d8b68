// Stand-in for Kotlin's createFailure/throwOnFailure under the name common.ErrorReporter (a s5.ErrorReporter).
package common;

public class ErrorReporter extends s5.ErrorReporter {
    protected ErrorReporter() {
    }
}
