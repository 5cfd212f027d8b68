// Stand-in for a Stripe SDK saved-state factory (renamed ue.f_2): a(key) the saved state for a key; the payment stand-ins make none.
package ue;

public abstract class f_2 {
    public abstract androidx.lifecycle.m1_2 a(Object key);
}
