// Stand-in for a library class the Stripe pieces use (renamed scan.ScanActivityLocator).
package scan;

public class ScanActivityLocator {
    public static Object activityClass;
}
