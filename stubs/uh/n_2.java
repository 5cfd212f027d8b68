// Stand-in for a class of the Stripe SDK (renamed uh.n_2).
package uh;

public class n_2 {
}
