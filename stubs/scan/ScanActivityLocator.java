// Stand-in for a class of the Stripe SDK (renamed scan.ScanActivityLocator).
package scan;

public class ScanActivityLocator {
    public static Object activityClass;
}
