// Stand-in for Compose foundation's consumed-insets holder (renamed e1.m_2): a the state holding the insets consumed so far.
package e1;

public class m_2 {
    public final g1.i1_2<Object> a = new g1.i1_2<>(null);
}
