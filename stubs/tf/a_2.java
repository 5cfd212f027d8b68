// Stand-in for a class of the Stripe SDK (renamed tf.a_2).
package tf;

public class a_2 {
}
