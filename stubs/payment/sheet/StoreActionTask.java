// Stand-in for a class of the Stripe SDK (renamed payment.sheet.StoreActionTask).
package payment.sheet;

public class StoreActionTask {
    public StoreActionTask(Object p0, Object p1, int p2) {
    }
}
