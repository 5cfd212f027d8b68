// Stand-in for a Stripe SDK Dagger factory (renamed ag.d_2); the payment stand-ins build none.
package ag;

public abstract class d_2 implements rj.d_2 {
}
