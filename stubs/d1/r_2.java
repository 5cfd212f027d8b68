// Stand-in for Material 3's ButtonDefaults (renamed d1.r_2).
package d1;

public class r_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final e0.j1_2 a = new e0.j1_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor); unset colors come from the scheme's primary and onPrimary. */
    public static q_2 a(long container, long content, g1.r_2 composer, int mask) {
        l0_2 s = (l0_2) composer.j(m0_2.a);
        long c = (mask & 1) != 0 || container == b2.t_2.k_2 ? s.a : container;
        long t = (mask & 2) != 0 || content == b2.t_2.k_2 ? (c == s.a ? s.b : m0_2.contentColorFor(s, c)) : content;
        if (t == b2.t_2.k_2) t = s.q;
        return new q_2(c, t, b2.t_2.b(0.12f, 14, s.q), b2.t_2.b(0.38f, 14, s.q));
    }

    /** buttonElevation(defaultElevation, pressedElevation). */
    public static v_2 b(float resting, float pressed, int mask) {
        return new v_2((mask & 1) != 0 ? 0f : resting, (mask & 2) != 0 ? 0f : pressed);
    }
}
