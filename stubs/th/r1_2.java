// Stand-in for a class of the Stripe SDK (renamed th.r1_2).
package th;

public class r1_2 {
}
