// Stand-in for Compose's Color and its companion values (called graphics.Color2 here).
package graphics;

public class Color2 extends ui.compose.graphics.Color2 {
    public static final long Unspecified = b2.t_2.k_2;
    public static final long black = b2.t_2.b;
    public static final long transparent = b2.t_2.j;
    /** the system-bar style's default color: Color.Transparent */
    public static final long DEFAULT_COLOR = b2.t_2.j;
    /** the activity's navigation bar color: Color.Black */
    public static final long navigationBar = b2.t_2.b;
    public static final int stability = b2.t_2.l;

    public Color2(long value) { super(value); }

    /** the packed color */
    public long getPacked() { return value; }

    public static boolean areEqual(long x, long y) { return b2.t_2.c(x, y); }
    public static String describe(long color) { return new b2.t_2(color).toString(); }
}
