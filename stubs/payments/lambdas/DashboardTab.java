// Stand-in for a class of the Stripe SDK (renamed payments.lambdas.DashboardTab).
package payments.lambdas;

public class DashboardTab {
    public kotlin.jvm.functions.Function0 getter;
    public void b(Object p0, Object p1) {}
}
