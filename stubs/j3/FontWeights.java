// Stand-in for Compose's FontWeight values (called j3.FontWeights here).
package j3;

public class FontWeights {
    public static final s_2 normal = s_2.o, medium = s_2.p, semiBold = s_2.q, bold = s_2.r;
}
