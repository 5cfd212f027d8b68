// Stand-in for a class of the Stripe SDK (renamed customer.ModuleProvider).
package customer;

public class ModuleProvider {
    public Object invoke() { return null; }
}
