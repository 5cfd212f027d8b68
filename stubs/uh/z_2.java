// Stand-in for a class of the Stripe SDK (renamed uh.z_2).
package uh;

public class z_2 {
}
