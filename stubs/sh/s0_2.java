// Stand-in for a merged facade (renamed sh.s0_2): material-icons getters (Kotlin collection members may join).
package sh;

public class s0_2 {
    public static h2.f_2 l() { return h2.IconCache.get("sh.s0_2.l"); }
    public static h2.f_2 n() { return h2.IconCache.get("sh.s0_2.n"); }
    public static h2.f_2 q() { return h2.IconCache.get("sh.s0_2.q"); }
    public static h2.f_2 t() { return h2.IconCache.get("sh.s0_2.t"); }
}
