// Stand-in for statics merged as app.mapping.AnalyticsFlag: Stripe's analytics session flag and its navigation action base, Kotlin's closeFinally, jsoup's Collector.
package app.mapping;

public abstract class AnalyticsFlag {
    /** whether an owning analytics session is open */
    public static boolean active;

    /** The analytics session's composable; the stand-in SDK presents nothing. */
    public static void track(analytics.AnalyticsState state, g1.r_2 composer, int changed) {
    }
    /** Closeable.closeFinally(cause) */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Collector.collect(evaluator, root) */
    public static rm.e_2 collect(org.jsoup.select.Evaluator evaluator, om.m_2 root) {
        rm.e_2 out = new rm.e_2();
        for (org.jsoup.nodes.Element element : org.jsoup.select.Collector.collect(evaluator, root.element)) {
            out.add((om.m_2) om.r_2.wrap(element));
        }
        return out;
    }
}
