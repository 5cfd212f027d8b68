// Stand-in for a class of the Stripe SDK (renamed hd.b_2).
package hd;

public class b_2 {
}
