// Stand-in for a Compose foundation default for touch devices (renamed b0.d_2): c the instance.
package b0;

public final class d_2 {
    public static final d_2 c = new d_2();
}
