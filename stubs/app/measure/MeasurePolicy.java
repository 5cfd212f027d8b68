// Stand-in for Compose's MeasurePolicy (called app.measure.MeasurePolicy here; s2.b1_2 extends it).
package app.measure;

public interface MeasurePolicy {
}
