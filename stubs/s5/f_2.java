// Stand-in for Kotlin's ResultKt and SetsKt statics (renamed s5.f_2); other libraries' members may join.
package s5;

public class f_2 {
    protected f_2() {
    }

    /** createFailure. */
    public static Object f(Throwable exception) {
        return tj.m_2.c(exception);
    }

    /** throwOnFailure. */
    public static void r(Object result) {
        tj.m_2.d(result);
    }

    /** setOf(element). */
    public static java.util.Set p(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
