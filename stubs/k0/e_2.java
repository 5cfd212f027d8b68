// Stand-in for Compose's RoundedCornerShape (renamed k0.e_2).
package k0;

public class e_2 implements app.shape.CornerShape {
    public final d_2 a, b, c, d;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) { a = topStart; b = topEnd; c = bottomEnd; d = bottomStart; }

    /**
     * Reads only the top-start corner size.
     */
    @Override public float cornerPx(float width, float height, float density) { return a.toPx(width, height, density); }
}
