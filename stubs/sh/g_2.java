// Stand-in for a merged facade (renamed sh.g_2): a material-icons getter and two icon caches callers fill.
package sh;

public final class g_2 {
    /** cached ArrowBack vector */
    public static h2.f_2 a;
    /** cached Edit vector */
    public static h2.f_2 b;

    public static h2.f_2 m() { return h2.IconCache.get("sh.g_2.m"); }
}
