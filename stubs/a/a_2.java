// Stand-in for a merged facade (renamed a.a_2) holding a material-icons getter.
package a;

public final class a_2 {
    public static h2.f_2 K() { return h2.IconCache.get("a.a_2.K"); }
}
