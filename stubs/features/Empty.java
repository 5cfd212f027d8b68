// Stand-in for a library class the Stripe pieces use (renamed features.Empty).
package features;

public class Empty {
    public static final Empty INSTANCE = new Empty();
}
