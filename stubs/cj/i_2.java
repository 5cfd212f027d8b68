// Stand-in for a class of the Stripe SDK (renamed cj.i_2).
package cj;

public class i_2 {
}
