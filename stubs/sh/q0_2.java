// Stand-in for a merged facade (renamed sh.q0_2) holding material-icons getters.
package sh;

public final class q0_2 {
    public static h2.f_2 g() { return h2.IconCache.get("sh.q0_2.g"); }
    public static h2.f_2 p() { return h2.IconCache.get("sh.q0_2.p"); }
}
