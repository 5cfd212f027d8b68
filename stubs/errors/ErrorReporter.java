// Stand-in for Kotlin's createFailure/throwOnFailure under the name errors.ErrorReporter (a s5.ErrorReporter).
package errors;

public class ErrorReporter extends s5.ErrorReporter {
    protected ErrorReporter() {
    }
}
