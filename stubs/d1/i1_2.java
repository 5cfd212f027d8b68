// Stand-in for Material 3's MenuItemColors (renamed d1.i1_2): text color when enabled and disabled.
package d1;

public class i1_2 {
    public final long a, b;

    public i1_2(long text, long disabledText) { a = text; b = disabledText; }
}
