// Stand-in for a library class the Stripe pieces use (renamed customer.ModuleProvider).
package customer;

public class ModuleProvider {
    public Object invoke() { return null; }
}
