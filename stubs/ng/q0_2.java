// Stand-in for a class of the Stripe SDK (renamed ng.q0_2).
package ng;

public class q0_2 {
}
