// Stand-in for Compose's Placeable (called app.measure.MeasuredChild here).
package app.measure;

public abstract class MeasuredChild extends measure.Placeable {
}
