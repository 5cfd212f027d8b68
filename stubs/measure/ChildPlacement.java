// Stand-in for Compose's Measurable (called measure.ChildPlacement here).
package measure;

public interface ChildPlacement extends measure.Measurable, app.measure.ChildPlacement {
    @Override
    default app.measure.MeasuredChild measure(long constraints) {
        return app.measure.ChildPlacement.super.measure(constraints);
    }
}
