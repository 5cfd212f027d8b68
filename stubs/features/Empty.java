// Stand-in for a class of the Stripe SDK (renamed features.Empty).
package features;

public class Empty {
    public static final Empty INSTANCE = new Empty();
}
