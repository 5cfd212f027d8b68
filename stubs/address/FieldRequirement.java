// Stand-in for Stripe's checkbox field config (called address.FieldRequirement here): whether it must be checked.
package address;

public class FieldRequirement {
    public boolean required;
}
