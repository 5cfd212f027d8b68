// Stand-in for Stripe's error analytics events (renamed vg.c_2).
package vg;

public enum c_2 {
    GET_SAVED_PAYMENT_METHODS_FAILURE
}
