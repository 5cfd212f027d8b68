// Stand-in for Stripe's success analytics events (renamed vg.d_2).
package vg;

public enum d_2 {
    GET_SAVED_PAYMENT_METHODS_SUCCESS
}
