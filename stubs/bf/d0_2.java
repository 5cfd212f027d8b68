// Stand-in for a class of the Stripe SDK (renamed bf.d0_2).
package bf;

public class d0_2 {
}
