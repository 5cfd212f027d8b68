// Stand-in for a class of the Stripe SDK (renamed ng.j_2).
package ng;

public class j_2 {
}
