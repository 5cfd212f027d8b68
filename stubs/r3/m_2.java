// Stand-in for Compose's LayoutDirection (renamed r3.m_2).
package r3;

public enum m_2 {
    a, b;
    public static final m_2 Ltr = a;
    public static final m_2 Rtl = b;
}
