// Stand-in for a library class the Stripe pieces use (renamed features.Features).
package features;

public class Features {
    public static features.Feature DEFAULT;
    public static features.Feature STANDARD;
    public static features.Feature CORE;
    public static features.Feature EXTENDED;
    public Features(java.util.ArrayList p0) {
    }
}
