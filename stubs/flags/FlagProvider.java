// Stand-in for a class of the Stripe SDK (renamed flags.FlagProvider).
package flags;

public class FlagProvider implements di.Provider {
    public Object get() { return null; }
}
