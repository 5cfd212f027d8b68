// Stand-in for a Stripe SDK defaults holder (renamed ch.k): a, the default set of field keys (none).
package ch;

public final class k {
    public static final java.util.Set a = java.util.Collections.emptySet();

    private k() {
    }
}
