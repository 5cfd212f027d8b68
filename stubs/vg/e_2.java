// Stand-in for Stripe's analytics events (renamed vg.e_2).
package vg;

public enum e_2 {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
