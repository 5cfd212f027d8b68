// Stand-in for a merged facade (renamed sd.g_2) holding material-icons getters.
package sd;

public final class g_2 {
    public static h2.f_2 e() { return h2.IconCache.get("sd.g_2.e"); }
    public static h2.f_2 f() { return h2.IconCache.get("sd.g_2.f"); }
}
