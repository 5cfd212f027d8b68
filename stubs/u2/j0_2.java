// Stand-in for Compose's ContentDrawScope (renamed u2.j0_2): a draws the content under the modifier.
package u2;

public abstract class j0_2 {
    /** the canvas draw scope */
    public d2.b_2 i;

    public abstract r3.m_2 getLayoutDirection();

    /** drawContent */
    public abstract void a();
}
