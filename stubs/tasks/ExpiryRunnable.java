// Stand-in for a payment SDK's merged Runnable (renamed tasks.ExpiryRunnable); kind 16 expires a payment sheet host's token.
package tasks;

public class ExpiryRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public ExpiryRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 16) {
            paymentsheet.PaymentSheetHost host = (paymentsheet.PaymentSheetHost) target;
            host.tokenTimer = null;
            host.refresh();
        }
    }
}
