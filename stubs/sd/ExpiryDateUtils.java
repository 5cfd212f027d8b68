// Stand-in for a class of the Stripe SDK (renamed sd.ExpiryDateUtils).
package sd;

public class ExpiryDateUtils {
    public static boolean isUniform(int p0, int p1) { return false; }
}
