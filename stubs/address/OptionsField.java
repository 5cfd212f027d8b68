// Stand-in for Stripe's simple text element (called address.OptionsField here): its controller.
package address;

public abstract class OptionsField implements AutofillState {
    public app.autofill.OptionsSource source;
}
