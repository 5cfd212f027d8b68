// Stand-in for a class of the Stripe SDK (renamed app.mapping.PinStore).
package app.mapping;

public class PinStore {
    public Object field;
}
