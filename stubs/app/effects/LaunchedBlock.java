// Stand-in for a library class the Stripe pieces use (renamed app.effects.LaunchedBlock).
package app.effects;

public class LaunchedBlock {
    public LaunchedBlock(z.r1_2 p0, ik.s_2 p1, Object p2, int p3) {
    }
}
