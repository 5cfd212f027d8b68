// Stand-in for a class of the Stripe SDK (renamed ti.ButtonSizes).
package ti;

public class ButtonSizes {
    public static Object regular;
}
