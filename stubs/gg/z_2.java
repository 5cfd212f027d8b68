// Stand-in for a Stripe SDK Dagger provider (renamed gg.z_2); the payment stand-ins build none.
package gg;

public abstract class z_2 implements rj.d_2 {
}
