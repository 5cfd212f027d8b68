// Stand-in for Compose's ContentDrawScope (called draw.DrawContext here; a u2.j0_2).
package draw;

public abstract class DrawContext extends u2.j0_2 {
    /** drawContent */
    public void drawContent() { a(); }
}
