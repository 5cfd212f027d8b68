// Stand-in for a class of the Stripe SDK (renamed ph.z_2).
package ph;

public class z_2 {
}
