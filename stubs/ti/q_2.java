// Stand-in for a class of the Stripe SDK (renamed ti.q_2).
package ti;

public enum q_2 {
    Bordered, Borderless;
}
