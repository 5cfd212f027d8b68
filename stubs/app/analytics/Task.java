// Stand-in for a Stripe analytics event (called app.analytics.Task here).
package app.analytics;

public class Task {
}
