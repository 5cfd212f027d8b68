// Stand-in for a class of the Stripe SDK (renamed hh.b_2).
package hh;

public class b_2 {
}
