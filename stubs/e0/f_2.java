// Stand-in for Compose's Arrangement.Horizontal (renamed e0.f_2).
package e0;

public interface f_2 {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void c(r3.c_2 density, int total, int[] sizes, r3.m_2 direction, int[] out);

    /** spacing in dp */
    float a();
}
