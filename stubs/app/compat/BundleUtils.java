// Stand-in for a library class the Stripe pieces use (renamed app.compat.BundleUtils).
package app.compat;

public class BundleUtils {
    public static android.os.Bundle bundleOf(app.lang.ValuePair[] p0) { return null; }
}
