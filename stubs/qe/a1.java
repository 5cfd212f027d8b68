// Stand-in for a class of the Stripe SDK (renamed qe.a1).
package qe;

public class a1 {
}
