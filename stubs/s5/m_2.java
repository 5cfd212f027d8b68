// Stand-in for a merged facade (renamed s5.m_2): material-icons getters and a cached vector callers fill.
package s5;

public final class m_2 {
    /** cached ContentPaste vector */
    public static h2.f_2 e;

    /** the source-information steps of the groups from index on; the slot table keeps no source information here */
    public static java.util.List<Object> d(g1.m2_2 writer, Object p1, int index, Object p3) {
        return new java.util.ArrayList<>();
    }
    /** the values a group (and slot, when given) holds, read through reader */
    public static java.util.List<Object> w(t1.d_2.Reader reader, int group, Integer slot) {
        java.util.List<Object> found = new java.util.ArrayList<>();
        found.add(slot == null ? reader.n(group) : reader.h(group, slot));
        return found;
    }
    public static h2.f_2 l() { return h2.IconCache.get("s5.m_2.l"); }
    public static h2.f_2 o() { return h2.IconCache.get("s5.m_2.o"); }
}
