// Stand-in for Compose's EnterTransition (renamed w.b1_2): a fade from an alpha over a spec; b is None.
package w;

public class b1_2 {
    public static final b1_2 b = new b1_2(1f, null);
    public final float a;
    public final x.AnimSpec c;

    public b1_2(float initialAlpha, x.AnimSpec spec) { a = initialAlpha; c = spec; }
}
