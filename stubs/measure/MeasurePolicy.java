// Stand-in for Compose's MeasurePolicy (called measure.MeasurePolicy here).
package measure;

public interface MeasurePolicy extends s2.b1_2 {
}
