// Stand-in for Stripe's analytics request executor (called app.tasks2.Analytics here); it sends nothing.
package app.tasks2;

public class Analytics {
    public final durations.DurationTracker durations;
    public final xj.h_2 context;

    public Analytics(durations.DurationTracker durations, xj.h_2 context) {
        this.durations = durations;
        this.context = context;
    }
}
