// Stand-in for a library class the Stripe pieces use (renamed customer.ModuleHost): the sheet's configuration.
package customer;

public class ModuleHost {
    public app.parcel2.CheckoutConfig config;
}
