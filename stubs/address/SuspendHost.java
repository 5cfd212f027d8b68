// Stand-in for Stripe's address-element expand-form event (called address.SuspendHost here).
package address;

public class SuspendHost extends app.autofill.AttributeMap {
    public SuspendHost(java.util.Map values) {
        super(values);
    }
}
