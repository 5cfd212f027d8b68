/*
 * Holds one shared cj.k value, created once when the class loads.
 */
package app.vpn;

public abstract class AppLimits {
    public static final cj.k cacheConfig;

    static {
        cacheConfig = new cj.k(4194304, 2);
    }
}
