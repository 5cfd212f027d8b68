// Stand-in for a library class the Stripe pieces use (renamed api.PaymentLauncher).
package api;

public class PaymentLauncher {
    public PaymentLauncher(kotlin.jvm.functions.Function1 p0, tasks.TaskRunner p1, requests.PaymentAnalyticsRequestFactory p2, boolean p3, coroutines.CoroutineContext p4, di.InstanceFactory p5, boolean p6, linking.LinkHandler p7, Object p8) {
    }
}
