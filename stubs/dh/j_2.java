// Stand-in for a library class the Stripe pieces use (renamed dh.j_2).
package dh;

public class j_2 {
    public static dh.j_2 a;
}
