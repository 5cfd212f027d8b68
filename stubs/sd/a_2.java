// Stand-in for a merged facade (renamed sd.a_2) holding a material-icons getter.
package sd;

public final class a_2 {
    public static h2.f_2 p() { return h2.IconCache.get("sd.a_2.p"); }
}
