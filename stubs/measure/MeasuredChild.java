// Stand-in for Compose's Placeable (called measure.MeasuredChild here).
package measure;

public abstract class MeasuredChild extends app.measure.MeasuredChild {}
