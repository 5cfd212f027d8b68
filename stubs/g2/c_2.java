// Stand-in for Compose's Painter (renamed g2.c_2): draws itself into a DrawScope at a size, with alpha and a color filter.
package g2;

public abstract class c_2 {
    protected float alpha = 1f;
    protected b2.l colorFilter;

    /** applyAlpha */
    public void b(float alpha) { this.alpha = alpha; }

    /** applyColorFilter */
    public void c(b2.l filter) { this.colorFilter = filter; }

    /** intrinsicSize (unspecified by default) */
    public long g() { return a2.e_2.UNSPECIFIED; }

    /** onDraw */
    public abstract void i(d2.d_2 scope);

    /** draw(scope, size, alpha, colorFilter) */
    public final void f(d2.d_2 scope, long size, float alpha, b2.l filter) {
        b(alpha);
        c(filter);
        long saved = scope.size;
        scope.size = size;
        i(scope);
        scope.size = saved;
    }
}
