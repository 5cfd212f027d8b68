// Stand-in for a class of the Stripe SDK (renamed hd.d_2).
package hd;

public class d_2 {
}
