// Stand-in for a library class the Stripe pieces use (renamed customer.HttpException): the customer-sheet component built from its parts.
package customer;

public class HttpException {
    public final zk.d_2 scope;
    public final device.DeviceInfo deviceInfo;
    public final cardscan.CardScanController controller;
    public final ScopedReporter reporter;
    public final specs.EventFactory events;

    public HttpException(zk.d_2 scope, device.DeviceInfo deviceInfo, cardscan.CardScanController controller, ScopedReporter reporter, specs.EventFactory events) {
        this.scope = scope;
        this.deviceInfo = deviceInfo;
        this.controller = controller;
        this.reporter = reporter;
        this.events = events;
    }
}
