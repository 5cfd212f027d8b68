// Stand-in for Stripe's customer (called app.model.VpnViewModel here): its id.
package app.model;

public class VpnViewModel {
    public String id;
}
