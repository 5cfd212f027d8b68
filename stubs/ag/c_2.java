// Stand-in for a Stripe SDK Dagger provider (renamed ag.c_2); the payment stand-ins build none.
package ag;

public abstract class c_2 implements rj.d_2 {
}
