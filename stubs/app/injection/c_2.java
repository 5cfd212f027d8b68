// Stand-in for a Stripe SDK Dagger factory (renamed app.injection.c_2); the payment stand-ins build none.
package app.injection;

public abstract class c_2 implements rj.d_2 {
}
