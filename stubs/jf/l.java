// Stand-in for a class of the Stripe SDK (renamed jf.l).
package jf;

public class l {
}
