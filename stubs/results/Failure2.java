// Stand-in for Kotlin's Result.exceptionOrNull under the name results.Failure2 (see tj.m_2).
package results;

public final class Failure2 {
    private Failure2() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return tj.m_2.a(result);
    }
}
