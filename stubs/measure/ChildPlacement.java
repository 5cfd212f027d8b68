// Stand-in for Compose's Measurable (called measure.ChildPlacement here).
package measure;

public interface ChildPlacement extends measure.Measurable, app.measure.ChildPlacement {
}
