// Stand-in for Compose's BorderStroke(width, color) (called foundation.BorderKt here).
package foundation;

public class BorderKt {
    public static z.v_2 borderStroke(int width, long color) { return z.o_2.a(width, color); }
}
