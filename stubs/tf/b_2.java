// Stand-in for a class of the Stripe SDK (renamed tf.b_2).
package tf;

public class b_2 {
    public static tf.b_2 PaymentElement;
}
