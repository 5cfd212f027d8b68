// Stand-in for a merged facade (renamed sc.b_2) holding material-icons getters.
package sc;

public final class b_2 {
    public static h2.f_2 s() { return h2.IconCache.get("sc.b_2.s"); }
    public static h2.f_2 u() { return h2.IconCache.get("sc.b_2.u"); }
    public static h2.f_2 v() { return h2.IconCache.get("sc.b_2.v"); }
    public static h2.f_2 w() { return h2.IconCache.get("sc.b_2.w"); }
}
