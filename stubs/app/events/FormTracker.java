// Stand-in for Stripe's form-shown tracker (called app.events.FormTracker here).
package app.events;

public class FormTracker {
    public final androidx.lifecycle.c1_2 savedState = new androidx.lifecycle.c1_2();
    public final ParamsHolder.Reporter eventReporter = new ParamsHolder.Reporter();
    public final PaymentForm paymentForm = new PaymentForm();
    public boolean reset;

    public void setReset(boolean reset) {
        this.reset = reset;
    }

    public static class PaymentForm {
        public final Method selectedMethod = new Method();
    }

    public static class Method {
        /**
         * Always "card" in this stub, whatever payment method is selected.
         */
        public String code() {
            return "card";
        }
    }
}
