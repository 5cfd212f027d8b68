// Stand-in for a Stripe form's payment method entry (renamed bh.v0_2): a its definition, whose b is the method's code.
package bh;

public class v0_2 {
    public Definition a;

    public static class Definition {
        public String b;
    }
}
