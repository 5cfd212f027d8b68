// Stand-in for Material 3's CardDefaults (called app.animation.CardDefaults here).
package app.animation;

public class CardDefaults {
    public static final e0.j1_2 contentPadding = d1.r_2.a;

    /** colors(containerColor, contentColor) with a defaults mask */
    public static CardColors colors(long container, long content, g1.r_2 c, int mask) {
        d1.q_2 q = d1.r_2.a(container, content, c, mask);
        return new CardColors(q.a, q.b, q.c, q.d);
    }
}
