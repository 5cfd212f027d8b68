// Stand-in for Compose's Composer.Companion (renamed g1.m_2): a is Composer.Empty, what an unset slot reads.
package g1;

public class m_2 {
    public static final f_2 a = new f_2();
    /** Empty under the holders' other names. */
    public static final f_2 EMPTY = a, INSTANCE = a, VALUE = a, Empty = a;

    protected m_2() {
    }
}
