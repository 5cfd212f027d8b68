// Stand-in for Stripe's BLIK confirmation state (renamed qh.h_2).
package qh;

public enum h_2 {
    Active, Failed
}
