// Stand-in for a class of the Stripe SDK (renamed gg.i_2).
package gg;

public class i_2 {
}
