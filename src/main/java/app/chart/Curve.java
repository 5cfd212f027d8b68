package app.chart;

/** One layer's opacity curve: values at the given stops (six of each), read as a piecewise-linear function. */
public final class Curve {
    public final float[] stops;
    public final float[] values;

    public Curve(float[] stops, float[] values) {
        this.stops = stops;
        this.values = values;
    }
}
