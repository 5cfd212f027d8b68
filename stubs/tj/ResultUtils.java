// Stand-in for Kotlin's Result.exceptionOrNull under the name tj.ResultUtils (see tj.m_2).
package tj;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return m_2.a(result);
    }
}
