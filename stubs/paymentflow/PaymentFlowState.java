// Stand-in for a Stripe payment flow's analytics parts (renamed paymentflow.PaymentFlowState): the event factory and where events go.
package paymentflow;

public class PaymentFlowState {
    /** Stripe's AnalyticsRequestExecutor; there is no analytics backend here, so events are only kept. */
    public static class EventSink {
        public final java.util.List<events.PaymentEvent> sent = new java.util.ArrayList<>();

        public void send(events.PaymentEvent event) { sent.add(event); }
    }

    public final PaymentFlowAnalytics analytics = new PaymentFlowAnalytics();
    public final EventSink eventSink = new EventSink();
}
