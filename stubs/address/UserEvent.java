// Stand-in for Stripe's address-element value event (called address.UserEvent here).
package address;

public class UserEvent extends app.autofill.AttributeMap {
    public UserEvent(java.util.Map values) {
        super(values);
    }
}
