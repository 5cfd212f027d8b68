// Stand-in for a library class the Stripe pieces use (renamed app.bundle.BundleSetters).
package app.bundle;

public class BundleSetters {
    public static void putStringList(android.os.Bundle p0, java.lang.String p1, java.util.ArrayList p2) {}
    public static void putBundle(android.os.Bundle p0, java.lang.String p1, android.os.Bundle p2) {}
    public static void putString(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {}
}
