// Stand-in for Compose's RoundedCornerShapeKt (renamed k0.f_2): CircleShape and RoundedCornerShape(dp).
package k0;

public final class f_2 {
    /** CircleShape. */
    public static final e_2 a = a(new d_2(50));

    public static e_2 a(float dp) { return a(new d_2(dp, false)); }

    public static e_2 a(d_2 c) { return new e_2(c, c, c, c); }
}
