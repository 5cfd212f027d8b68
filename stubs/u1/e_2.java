// Stand-in for Compose's Alignment (renamed u1.e_2): a gives the IntOffset of size inside space.
package u1;

public interface e_2 {
    long a(long size, long space, r3.m_2 direction);
}
