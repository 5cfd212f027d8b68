// Stand-in for Compose's PaddingValuesImpl (called ui.compose.layout.j1_2 here).
package ui.compose.layout;

public class j1_2 extends e0.j1_2 {
    public j1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
