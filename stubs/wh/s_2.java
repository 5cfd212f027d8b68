// Stand-in for Stripe's primary-button state (renamed wh.s_2; c whether it is in a processing mode).
package wh;

public class s_2 {
    public boolean c;
}
