// Stand-in for a class of the Stripe SDK (renamed bf.s0_2).
package bf;

public class s0_2 {
}
