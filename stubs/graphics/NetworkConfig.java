// Stand-in for Compose's Color(long) factory (called graphics.NetworkConfig here).
package graphics;

public class NetworkConfig {
    public static long color(long argb) { return b2.z_2.d(argb); }
}
