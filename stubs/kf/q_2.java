// Stand-in for a class of the Stripe SDK (renamed kf.q_2).
package kf;

public class q_2 {
}
