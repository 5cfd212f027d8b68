// Stand-in for a class of the Stripe SDK (renamed og.v_2).
package og;

public class v_2 {
    public static Object a;
}
