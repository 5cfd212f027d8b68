// Stand-in for Compose's DpOffset (renamed r3.g_2).
package r3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
