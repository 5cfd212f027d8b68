// Stand-in for Compose's TextStyle (called app.factories.r0_2 here).
package app.factories;

public class r0_2 extends f3.r0_2 {
    public r0_2(long color, long fontSize, j3.s_2 weight, j3.i_2 family, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, mask);
    }
}
