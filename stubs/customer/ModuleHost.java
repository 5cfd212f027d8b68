// Stand-in for a library class the Stripe pieces use (renamed customer.ModuleHost).
package customer;

public class ModuleHost {
    public Object config;
}
