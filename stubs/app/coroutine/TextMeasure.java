// Stand-in for Coil's ConstraintsSizeResolver (called app.coroutine.TextMeasure here): the size to load at comes from the box's constraints.
package app.coroutine;

public abstract class TextMeasure implements l7.h_2 {
    /** the latest constraints, published by the BoxWithConstraints body */
    public final xk.d1_2 constraints = new xk.d1_2(null);
}
