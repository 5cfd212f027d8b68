// Stand-in for a class of the Stripe SDK (renamed customer.ModuleHost).
package customer;

public class ModuleHost {
    public Object config;
}
