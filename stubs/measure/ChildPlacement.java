// Stand-in for Compose's Measurable (called measure.ChildPlacement here).
package measure;

public interface ChildPlacement extends measure.Measurable, app.measure.ChildPlacement {
    @Override
    default measure.MeasuredChild measure(long constraints) {
        return (measure.MeasuredChild) h(constraints);
    }
}
