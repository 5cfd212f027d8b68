// Stand-in for a class of the Stripe SDK (renamed qf.p_2).
package qf;

public enum p_2 {
    OnSession;
}
