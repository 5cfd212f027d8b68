// Stand-in for a merged facade (renamed s5.m_2): material-icons getters and a cached vector callers fill.
package s5;

public final class m_2 {
    /** cached ContentPaste vector */
    public static h2.f_2 e;

    public static h2.f_2 l() { return h2.IconCache.get("s5.m_2.l"); }
    public static h2.f_2 o() { return h2.IconCache.get("s5.m_2.o"); }
}
