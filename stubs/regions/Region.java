// Stand-in for a class of the Stripe SDK (renamed regions.Region).
package regions;

public enum Region {
    INSTANCE;
}
