// Stand-in for Compose's LayoutWeightElement (called ui.compose.layout.b1_2 here).
package ui.compose.layout;

public class b1_2 extends e0.b1_2 {
    public b1_2(float weight, boolean fill) { super(weight, fill); }
}
