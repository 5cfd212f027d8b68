// Stand-in for Compose's MeasureResult (called app.measure.LayoutResult here).
package app.measure;

public interface LayoutResult extends s2.c1_2 {
}
