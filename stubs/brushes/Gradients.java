// Stand-in for Compose's Brush factories (called brushes.Gradients here).
package brushes;

public class Gradients {
    /** Brush.linearGradient(colors) from Offset.Zero to Offset.Infinite */
    public static b2.d0_2 linearGradient(java.util.List colors) {
        return new b2.d0_2(colors, 0L, 9187343241974906880L);
    }
}
