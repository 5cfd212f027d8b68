// Stand-in for Kotlin's Result (renamed tj.m_2): the boxed value and its static helpers.
package tj;

import java.io.Serializable;

public class m_2 implements Serializable {
    public final Object i;

    public m_2(Object value) {
        this.i = value;
    }

    /** exceptionOrNull: the exception of a failed result (ours or Kotlin's own), else null. */
    public static Throwable a(Object result) {
        if (result instanceof l) {
            return ((l) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** isFailure. */
    public static boolean b(Object result) {
        return a(result) != null;
    }

    /** createFailure. */
    public static Object c(Throwable exception) {
        return new l(exception);
    }

    /** throwOnFailure. */
    public static void d(Object result) {
        Throwable t = a(result);
        if (t != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(t));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && java.util.Objects.equals(i, ((m_2) o).i);
    }

    @Override
    public int hashCode() {
        return i == null ? 0 : i.hashCode();
    }

    @Override
    public String toString() {
        return i instanceof l ? i.toString() : "Success(" + i + ')';
    }
}
