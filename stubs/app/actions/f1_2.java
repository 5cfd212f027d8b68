// Stand-in for Stripe's primary-button style (renamed app.actions.f1_2): q light and r dark colours, n the end padding of its trailing icon in dp.
package app.actions;

public class f1_2 {
    public final Colors q, r;
    public final float n;

    public f1_2(Colors light, Colors dark, float iconEndPadding) {
        q = light;
        r = dark;
        n = iconEndPadding;
    }

    /** The button's colours: j the content (on-background) colour as ARGB. */
    public static class Colors {
        public final int j;

        public Colors(int onBackground) {
            j = onBackground;
        }
    }
}
