// Stand-in for a class of the Stripe SDK (renamed paymentsheet.TapToAddFactory).
package paymentsheet;

public class TapToAddFactory {
    public Object navigator;
    public Object stateFactory;
    public Object storeProvider;
    public Object scopeProvider;
}
