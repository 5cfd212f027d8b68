// Stand-in for Kotlin's Result under the name tj.Result: the boxed value (tj.m_2) and its helpers.
package tj;

public final class Result<T> extends m_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable a(Object result) {
        return m_2.a(result);
    }
}
