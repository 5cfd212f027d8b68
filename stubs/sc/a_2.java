// Stand-in for the Stripe SDK's payment-sheet configuration (renamed sc.a_2; m.j the merchant label).
package sc;

public class a_2 {
    public Label m;

    public static class Label {
        public String j;
    }
}
