// Stand-in for a class of the Stripe SDK (renamed app.compat.BundleUtils).
package app.compat;

public class BundleUtils {
    public static android.os.Bundle bundleOf(app.lang.ValuePair[] p0) { return null; }
}
