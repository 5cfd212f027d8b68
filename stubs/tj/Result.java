// Stand-in for Kotlin's Result helpers under the name tj.Result (see tj.m_2).
package tj;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return m_2.a(result);
    }
}
