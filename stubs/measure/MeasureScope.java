// Stand-in for Compose's MeasureScope (called measure.MeasureScope here).
package measure;

public abstract class MeasureScope extends s2.d1_2 {}
