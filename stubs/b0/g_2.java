// Stand-in for a Compose foundation default for TV devices (renamed b0.g_2): b the instance.
package b0;

public final class g_2 {
    public static final g_2 b = new g_2();
}
