// Stand-in for Compose's ColorFilter (renamed b2.l): a blend mode with a color.
package b2;

public final class l {
    public final int a;
    public final long b;

    public l(int blendMode, long color) { a = blendMode; b = color; }

    public android.graphics.ColorFilter toAndroid() {
        return new android.graphics.PorterDuffColorFilter(z_2.A(b), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
