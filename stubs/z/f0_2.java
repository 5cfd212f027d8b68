// Stand-in for Compose's default indication node (renamed z.f0_2): x pressed, y hovered, z focused; its view is redrawn when one flips.
package z;

public class f0_2 extends u1.q_2 {
    public boolean x, y, z;
}
