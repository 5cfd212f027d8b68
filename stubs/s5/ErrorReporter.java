// Stand-in for Kotlin's createFailure/throwOnFailure under the name s5.ErrorReporter (see tj.m_2); the other ErrorReporter names extend it.
package s5;

public class ErrorReporter {
    protected ErrorReporter() {
    }

    public static Object createFailure(Throwable exception) {
        return tj.m_2.c(exception);
    }

    /** A failure as Kotlin's own Result.Failure, for callers that test kotlin.Result.Failure. */
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object report(Throwable exception) {
        return tj.m_2.c(exception);
    }

    public static void throwOnFailure(Object result) {
        tj.m_2.d(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return tj.m_2.a(result);
    }
}
