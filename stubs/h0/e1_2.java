// Stand-in for Compose's LazyListPrefetchStrategyKt (renamed h0.e1_2).
package h0;

public final class e1_2 {
    /** the default prefetch strategy */
    public static final h_2 a = new h_2();
}
