// Stand-in for Compose's BoxWithConstraintsScope (called ui.compose.layout.BoxWithConstraintsScope here).
package ui.compose.layout;

public class BoxWithConstraintsScope extends v_2 {
    public BoxWithConstraintsScope(long constraints, float density) { super(constraints, density); }
}
