// Stand-in for a class of the Stripe SDK (renamed bf.c0_2).
package bf;

public class c0_2 {
}
