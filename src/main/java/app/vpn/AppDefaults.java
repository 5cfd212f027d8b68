/*
 * Holds one shared static value, built once from xk.s0_2.a(8, 5, null).
 */
package app.vpn;

public abstract class AppDefaults {

    public static final xk.r0_2 defaultSpec = xk.s0_2.a(8, 5, null);

}
