// Stand-in for a class of the Stripe SDK (renamed jf.a_2).
package jf;

public class a_2 {
}
