// Stand-in for Compose's ContentDrawScope (renamed u2.j0_2): a DrawScope whose a() draws the content under the modifier.
package u2;

public abstract class j0_2 extends d2.d_2 {
    /** layout direction of the node drawn */
    public abstract r3.m_2 getLayoutDirection();

    /** drawContent */
    public abstract void a();
}
