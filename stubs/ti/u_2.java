// Stand-in for Stripe's StripeThemeDefaults (renamed ti.u_2): light and dark colors, shapes, and other style defaults.
package ti;

public class u_2 {
    public static ti.r_2 a = new ti.r_2(b2.t_2.f, b2.z_2.d(0x33787880L), b2.z_2.d(0x33787880L), b2.t_2.b, b2.z_2.d(0x99000000L),
            b2.t_2.b, b2.z_2.d(0x993C3C43L), b2.z_2.d(0x99000000L), x0.i0_2.light());
    public static ti.r_2 b = new ti.r_2(b2.z_2.d(0xFF2E2E2EL), b2.z_2.d(0xFF787880L), b2.z_2.d(0xFF787880L), b2.t_2.f,
            b2.z_2.d(0x99FFFFFFL), b2.t_2.f, b2.z_2.d(0x61FFFFFFL), b2.t_2.f, x0.i0_2.light());
    public static ti.s_2 c = new ti.s_2(6f, 1f, 12f);
    public static Object d;
    public static Object p;
    public static Object r;
}
