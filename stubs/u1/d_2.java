// Stand-in for Compose's Alignment.Horizontal (renamed u1.d_2): a gives the x of width size inside space.
package u1;

public interface d_2 {
    int a(int size, int space, r3.m_2 direction);
}
