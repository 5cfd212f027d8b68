// Stand-in for a class of the Stripe SDK (renamed jf.a_2).
package jf;

public class a_2 {

    /** Stripe Link verification composables: present nothing. */
    public static void g(boolean flag, Object brand, Object onClick, Object state, g1.r_2 composer, int changed) {
    }

    public static void e(int changed, g1.r_2 composer, boolean processing) {
    }

    public static void d(boolean enabled, Object field, Object onClick, g1.r_2 composer, int changed) {
    }

    public static void b(Object warning, g1.r_2 composer, int changed) {
    }

    public static void a(int changed, g1.r_2 composer, Object onClick, Object state, boolean enabled) {
    }
}
