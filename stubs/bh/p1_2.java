// Stand-in for Stripe's AddressCollectionMode (renamed bh.p1_2); its callers only pass it on.
package bh;

public class p1_2 {
}
