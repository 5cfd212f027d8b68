// Stand-in for Compose's SolidColor brush (renamed b2.q0_2).
package b2;

public class q0_2 extends p_2 {
    public final long a;

    public q0_2(long color) { a = color; }

    @Override public android.graphics.drawable.GradientDrawable drawable() {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setColor(z_2.A(a));
        return d;
    }

    @Override public long color() { return a; }
}
