// Stand-in for Compose's Measurable (called app.measure.ChildPlacement here): measure under its readable name.
package app.measure;

public interface ChildPlacement extends s2.a1 {
    default MeasuredChild measure(long constraints) {
        return (MeasuredChild) h(constraints);
    }
}
