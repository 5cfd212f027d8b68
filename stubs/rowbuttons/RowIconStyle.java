// Stand-in for the icon style of a Stripe payment method row (called rowbuttons.RowIconStyle here).
package rowbuttons;

public class RowIconStyle {
    public int iconRes;
    public Tint lightTint = new Tint(), darkTint = new Tint();

    public static final class Tint {
        public int argb;
    }
}
