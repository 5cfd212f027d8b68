// Stand-in for Compose's PaddingValues (renamed e0.h1_2): left and right by layout direction, top and bottom, in dp.
package e0;

public interface h1_2 {
    /** calculateLeftPadding(layoutDirection) */
    float a(r3.m_2 direction);

    /** calculateRightPadding(layoutDirection) */
    float b(r3.m_2 direction);

    /** calculateBottomPadding() */
    float c();

    /** calculateTopPadding() */
    float d();
}
