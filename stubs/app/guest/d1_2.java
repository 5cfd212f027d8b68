// Stand-in for a Stripe SDK Dagger provider (renamed app.guest.d1_2); the payment stand-ins build none.
package app.guest;

public abstract class d1_2 implements rj.d_2 {
}
