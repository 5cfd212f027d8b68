// Stand-in for Compose's Color (called app.graphics.Color2 here).
package app.graphics;

public class Color2 extends graphics.Color2 {
    public Color2(long value) { super(value); }

    public static long copyWithAlpha(float alpha, int mask, long color) { return b2.t_2.b(alpha, mask, color); }
}
