// Stand-in for a class of the Stripe SDK (renamed oi.p0_2).
package oi;

public class p0_2 {
}
