// Stand-in for Compose's Brush.Companion (renamed t9.f_2): linearGradient, verticalGradient; d the 3DS2 SDK's timeout result, merged in.
package t9;

public class f_2 {
    /** the 3DS2 SDK's timeout result for a challenge request */
    public static hi.u_2 d(ii.b_2 creqData) {
        return new hi.u_2.Timeout(creqData);
    }

    /** Brush.linearGradient(colors): from the top left to the bottom right */
    public static b2.d0_2 l(java.util.List<?> colors) {
        long inf = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new b2.d0_2(colors, 0L, (inf << 32) | inf);
    }

    /** Brush.verticalGradient(colors): from the top to the bottom */
    public static b2.d0_2 p(java.util.List<?> colors) {
        return new b2.d0_2(colors, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }
}
