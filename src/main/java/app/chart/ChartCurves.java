package app.chart;

import java.util.ArrayList;
import java.util.List;

/** The curves of a layered drawing, one per painter, in painter order. */
public final class ChartCurves {
    public static final List<Curve> curves = new ArrayList<>();

    private ChartCurves() {
    }
}
