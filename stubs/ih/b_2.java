// Stand-in for a Stripe SDK Dagger factory (renamed ih.b_2); the payment stand-ins build none.
package ih;

public abstract class b_2 implements rj.d_2 {
}
