// Stand-in for Compose's AndroidWindowInsets (called ui.compose.layout.b2_2 here).
package ui.compose.layout;

public class b2_2 extends e0.b2_2 {
    public b2_2(int insetsType) { super(insetsType); }
}
