// Stand-in for a library class the Stripe pieces use (renamed sd.ExpiryDateUtils).
package sd;

public class ExpiryDateUtils {
    public static boolean isUniform(int p0, int p1) { return false; }
}
