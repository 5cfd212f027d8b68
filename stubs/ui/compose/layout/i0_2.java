// Stand-in for Compose's FillElement (called ui.compose.layout.i0_2 here).
package ui.compose.layout;

public class i0_2 extends e0.i0_2 {
    public i0_2(int direction, float fraction) { super(direction, fraction); }
}
