// Stand-in for Compose's Color (the boxed form of b2.t_2), built from an ARGB long as Compose's Color(Long) is.
package androidx.compose.ui.graphics;

public class Color extends b2.t_2 {
    public static final Color White = new Color(0xFFFFFFFFL);

    public Color(long argb) { super(b2.z_2.d(argb)); }
}
