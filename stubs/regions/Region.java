// Stand-in for a library class the Stripe pieces use (renamed regions.Region).
package regions;

public enum Region {
    INSTANCE;
}
