// Stand-in for a class of the Stripe SDK (renamed xi.c_2).
package xi;

public class c_2 {
}
