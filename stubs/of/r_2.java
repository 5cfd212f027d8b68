// Stand-in for a class of the Stripe SDK (renamed of.r_2).
package of;

public class r_2 {
}
