// Stand-in for a library class the Stripe pieces use (renamed app.payments2.BillingViewModel).
package app.payments2;

public class BillingViewModel {
    public xk.d1_2 uiState;
    public void handleError(qd.ErrorMessage p0) {}
    public void setCallback(kotlin.jvm.functions.Function1 p0) {}
    public void close() {}
}
