// Stand-in for a merged facade (renamed sd.b_2) holding material-icons getters.
package sd;

public final class b_2 {
    public static h2.f_2 i() { return h2.IconCache.get("sd.b_2.i"); }
    public static h2.f_2 l() { return h2.IconCache.get("sd.b_2.l"); }
    public static h2.f_2 p() { return h2.IconCache.get("sd.b_2.p"); }
}
