// Stand-in for Stripe's autocomplete launch arguments (renamed ch.g0_2).
package ch;

public class g0_2 {
    /** the caller's id */
    public String i;
}
