// Stand-in for a Stripe SDK Dagger factory (renamed bg.c_2); the payment stand-ins build none.
package bg;

public abstract class c_2 implements rj.d_2 {
}
