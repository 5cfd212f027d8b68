// Stand-in for a class of the Stripe SDK (renamed dh.j_2).
package dh;

public class j_2 {
    public static dh.j_2 a;
}
