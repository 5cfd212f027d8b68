// Stand-in for Compose foundation's LazyLayoutNearestRangeState (renamed h0.g0_2): the range of items kept near the viewport.
package h0;

public class g0_2 {
    private final ok.g_2 range;

    public g0_2(ok.g_2 range) {
        this.range = range;
    }

    public ok.g_2 getValue() {
        return range;
    }
}
