// Stand-in for a class of the Stripe SDK (renamed jh.b0_2).
package jh;

public class b0_2 {
}
