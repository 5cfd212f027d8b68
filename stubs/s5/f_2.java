// Stand-in for Kotlin's ResultKt and SetsKt statics (renamed s5.f_2), merged with a material-icons getter and a cached vector; other libraries' members may join.
package s5;

public class f_2 {
    /** cached FileUpload vector, filled by its first user */
    public static h2.f_2 e;

    protected f_2() {
    }

    /** a material-icons getter */
    public static h2.f_2 j() {
        return h2.IconCache.get("s5.f_2.j");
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
