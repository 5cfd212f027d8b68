// Stand-in for Compose's BoxWithConstraintsScope (called ui.compose.layout.v_2 here).
package ui.compose.layout;

public class v_2 extends e0.v_2 {
    public v_2(long constraints, float density) { super(constraints, density); }
}
