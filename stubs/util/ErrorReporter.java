// Stand-in for Kotlin's createFailure/throwOnFailure under the name util.ErrorReporter (a s5.ErrorReporter).
package util;

public class ErrorReporter extends s5.ErrorReporter {
    protected ErrorReporter() {
    }
}
