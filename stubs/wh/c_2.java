// Stand-in for composables of Stripe's payment sheet UI (renamed wh.c_2); Stripe's UI presents nothing here.
package wh;

public class c_2 {
    public static void t(bh.m1_2 p0, String p1, boolean p2, g1.r_2 p3, int p4) {
    }
}
