// Stand-in for a library class the Stripe pieces use (renamed mapping.DisplayMapper).
package mapping;

public class DisplayMapper {
    public static Object map(display.DisplayInfo p0) { return null; }
}
