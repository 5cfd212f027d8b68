// Stand-in for Compose's Box measure policy (called app.measure.BoxMeasurePolicy here; e0.BoxPolicy is it).
package app.measure;

public interface BoxMeasurePolicy extends s2.b1_2, ui.compose.measure.LayoutPolicy, measure.MeasurePolicy {
}
