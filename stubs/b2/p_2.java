// Stand-in for Compose's Brush (renamed b2.p_2).
package b2;

public abstract class p_2 {
    /** An Android drawable painting this brush with the given corner radius. */
    public abstract android.graphics.drawable.GradientDrawable drawable();

    /** The first color, for places that can only show one. */
    public abstract long color();
}
