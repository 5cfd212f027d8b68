// Stand-in for a class of the Stripe SDK (renamed jh.r_2).
package jh;

public class r_2 {
}
