// Stand-in for a Stripe SDK Dagger provider (renamed bc.i_2); the payment stand-ins build none.
package bc;

public abstract class i_2 implements rj.d_2 {
}
