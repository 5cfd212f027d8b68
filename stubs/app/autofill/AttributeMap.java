// Stand-in for Stripe's address-element event (called app.autofill.AttributeMap here): the values it carries, if any.
package app.autofill;

public abstract class AttributeMap {
    private final java.util.Map values;

    protected AttributeMap(java.util.Map values) {
        this.values = values;
    }

    public java.util.Map values() {
        return values;
    }
}
