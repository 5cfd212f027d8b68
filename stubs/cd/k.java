// Stand-in for a class of the Stripe SDK (renamed cd.k).
package cd;

public class k {
}
