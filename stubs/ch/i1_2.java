// Stand-in for Stripe's address autocomplete field state (renamed ch.i1_2).
package ch;

public enum i1_2 {
    Inactive
}
