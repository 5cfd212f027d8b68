// Stand-in for Stripe's section field element (called address.AutofillState here; app.autofill.AutofillState holds it): key and bind under their own names.
package address;

public interface AutofillState extends app.autofill.AutofillState {
    default app.autofill.FieldKeys key() {
        return getFieldState();
    }

    default void bind(java.util.Map rawValuesMap) {
        setAttributes(rawValuesMap);
    }
}
