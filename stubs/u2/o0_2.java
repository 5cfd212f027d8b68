// Stand-in for Compose's IntrinsicMeasureScope (renamed u2.o0_2): density and layout direction.
package u2;

public interface o0_2 extends r3.c_2 {
    r3.m_2 getLayoutDirection();
}
