// Stand-in for Stripe's saved-card update params (renamed bh.b_2): the change asked for a saved payment method.
package bh;

public class b_2 {
}
