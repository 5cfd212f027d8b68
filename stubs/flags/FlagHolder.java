// Stand-in for a class of the Stripe SDK (renamed flags.FlagHolder): holds an enabled-state flow.
package flags;

public class FlagHolder {
    public Object enabled;
}
