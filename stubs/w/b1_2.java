// Stand-in for Compose's EnterTransition (renamed w.b1_2): a fade from an alpha over a spec; b is None.
package w;

public class b1_2 {
    public static final b1_2 b = new b1_2(1f, null);
    public final float a;
    public final x.AnimSpec c;

    public b1_2(float initialAlpha, x.AnimSpec spec) { a = initialAlpha; c = spec; }

    /** plus: both enters at once, the lower starting alpha and the first spec */
    public b1_2 plus(b1_2 other) { return new b1_2(Math.min(a, other.a), c != null ? c : other.c); }
}
