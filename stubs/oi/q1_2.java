// Stand-in for a class of the Stripe SDK (renamed oi.q1_2).
package oi;

public class q1_2 {
}
