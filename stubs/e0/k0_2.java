// Stand-in for Compose's WindowInsets (renamed e0.k0_2): insets on each side in px.
package e0;

public interface k0_2 {
    int left(r3.c_2 density, r3.m_2 direction);
    int top(r3.c_2 density);
    int right(r3.c_2 density, r3.m_2 direction);
    int bottom(r3.c_2 density);
}
