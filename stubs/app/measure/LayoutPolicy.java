// Stand-in for Compose's MeasurePolicy (called app.measure.LayoutPolicy here): measure under its readable names.
package app.measure;

public interface LayoutPolicy extends measure.MeasurePolicy {
    LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints);

    @Override
    default s2.c1_2 d(s2.d1_2 scope, java.util.List<? extends s2.a1> measurables, long constraints) {
        return measure((LayoutScope) scope, measurables, constraints);
    }
}
