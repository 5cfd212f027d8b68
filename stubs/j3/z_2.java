// Stand-in for Compose's ResourceFont (renamed j3.z_2): a font resource with its weight and style.
package j3;

public class z_2 {
    public final int a;
    public final s_2 b;
    public final int c;

    public z_2(int resId, s_2 weight, int style) { a = resId; b = weight; c = style; }
}
