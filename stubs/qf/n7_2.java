// Stand-in for a class of the Stripe SDK (renamed qf.n7_2).
package qf;

public class n7_2 {
}
