// Stand-in for Compose's LayoutWeightElement (called ui.compose.layout.WeightModifier here).
package ui.compose.layout;

public class WeightModifier extends e0.b1_2 {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
