// Stand-in for Stripe's primary button theme (renamed ti.ButtonTheme): colors.primary.value is the button's corner radius in dp.
package ti;

public class ButtonTheme {
    public static final Style colors = new Style(new Dimension(6f));

    public static class Style {
        public final Dimension primary;

        public Style(Dimension primary) {
            this.primary = primary;
        }
    }

    public static class Dimension {
        public final float value;

        public Dimension(float value) {
            this.value = value;
        }
    }
}
