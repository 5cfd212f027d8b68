// Stand-in for a class of the Stripe SDK (renamed mapping.DisplayMapper).
package mapping;

public class DisplayMapper {
    public static Object map(display.DisplayInfo p0) { return null; }
}
