// Stand-in for a Stripe SDK updater of payment parameters (renamed app.params.ParamsUpdater).
package app.params;

public interface ParamsUpdater {
    void update(selection.PaymentSelection selection);
}
