// Stand-in for Compose's MeasureScope (called measure.LayoutScope here).
package measure;

public abstract class LayoutScope extends app.measure.LayoutScope {}
