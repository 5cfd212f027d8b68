// Stand-in for Stripe's PhoneNumberFormatter (renamed app.autofill.r2_2): the country's dialling prefix.
package app.autofill;

public class r2_2 {
    private final String prefix;

    public r2_2(String prefix) {
        this.prefix = prefix;
    }

    /** prefix, e.g. "+1" */
    public String c() {
        return prefix;
    }
}
