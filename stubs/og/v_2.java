// Stand-in for a library class the Stripe pieces use (renamed og.v_2).
package og;

public class v_2 {
    public static Object a;
}
