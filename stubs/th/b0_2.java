// Stand-in for the Stripe SDK's payment-method label resolver (renamed th.b0_2); it knows no labels.
package th;

public class b0_2 {
    public static String a(b0_2 resolver, Object code, Object fallback) {
        return null;
    }
}
