// Stand-in for Coil compose's size defaults (renamed a7.h0_2).
package a7;

public final class h0_2 {
    /** The size resolver that loads at the original size. */
    public static final l7.e_2 b = new l7.e_2(new l7.g_2(new l7.a_2(-1), new l7.a_2(-1)));

    private h0_2() {
    }
}
