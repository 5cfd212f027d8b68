// Stand-in for a class of the Stripe SDK (renamed cd.d_2).
package cd;

public class d_2 {
}
