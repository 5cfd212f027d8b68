// Stand-in for a library class the Stripe pieces use (renamed mapping.DisplayMapper).
package mapping;

public class DisplayMapper {
    /** the label for a saved method's display info; the stand-in has no display labels */
    public static messages.ErrorMessage map(display.DisplayInfo p0) { return null; }
}
