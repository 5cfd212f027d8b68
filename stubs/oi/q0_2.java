// Stand-in for a class of the Stripe SDK (renamed oi.q0_2).
package oi;

public class q0_2 {
}
