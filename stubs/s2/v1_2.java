// Stand-in for Compose's ScaleFactor (renamed s2.v1_2).
package s2;

public final class v1_2 {
    /** ScaleFactor.Unspecified */
    public static final int a = 0x7FC00000;

    private v1_2() {
    }
}
