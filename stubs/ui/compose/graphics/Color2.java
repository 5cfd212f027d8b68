// Stand-in for Compose's Color (called ui.compose.graphics.Color2 here).
package ui.compose.graphics;

public class Color2 extends b2.Color2 {
    public Color2(long value) { super(value); }
}
