// Stand-in for a library class the Stripe pieces use (renamed autocomplete.c1_2).
package autocomplete;

public class c1_2 {
    public static void f(autocomplete.b1_2 p0, java.lang.Integer p1, long p2, g1.r_2 p3, int p4) {}
}
