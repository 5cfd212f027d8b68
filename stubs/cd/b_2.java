// Stand-in for a library class the Stripe pieces use (renamed cd.b_2).
package cd;

public class b_2 extends cd.d_2 {
    public static Object a;
}
