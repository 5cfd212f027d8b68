// Stand-in for Compose's ExitTransition: a fade to an alpha over a spec.
package w;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition(1f, null);
    public final float a;
    public final x.AnimSpec c;

    public ExitTransition(float targetAlpha, x.AnimSpec spec) { a = targetAlpha; c = spec; }

    /** plus: both exits at once, the lower target alpha and the first spec */
    public ExitTransition plus(ExitTransition other) { return new ExitTransition(Math.min(a, other.a), c != null ? c : other.c); }
}
