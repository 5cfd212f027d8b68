// Stand-in for a Stripe SDK Dagger factory (renamed cc.f_2); the payment stand-ins build none.
package cc;

public abstract class f_2 implements rj.d_2 {
}
