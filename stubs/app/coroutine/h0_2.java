// Stand-in for Coil Compose's utils statics (renamed app.coroutine.h0_2): zero constraints and the original-size resolver.
package app.coroutine;

public final class h0_2 {
    /** ZeroConstraints: Constraints.fixed(0, 0) */
    public static final long a = r3.a_2.pack(0, 0, 0, 0);
    /** a resolver that always answers the original size (both dimensions undefined) */
    public static final l7.e_2 b = new l7.e_2(new l7.g_2(new l7.a_2(-1), new l7.a_2(-1)));

    private h0_2() {
    }
}
