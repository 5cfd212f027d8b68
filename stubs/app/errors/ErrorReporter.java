// Stand-in for Kotlin's createFailure/throwOnFailure under the name app.errors.ErrorReporter (a s5.ErrorReporter); its callers test kotlin.Result.Failure.
package app.errors;

public class ErrorReporter extends s5.ErrorReporter {
    protected ErrorReporter() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
