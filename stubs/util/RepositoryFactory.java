// Stand-in for a library class the Stripe pieces use (renamed util.RepositoryFactory).
package util;

public class RepositoryFactory {
    public static api.ApiRepository create(android.content.Context p0, requests.PaymentAnalyticsRequestFactory p1, boolean p2, coroutines.CoroutineContext p3, coroutines.CoroutineContext p4, apiconfig.ApiConfiguration p5, java.util.Set p6, boolean p7, boolean p8) { return new api.ApiRepository(); }
}
