// Stand-in for a library class the Stripe pieces use (renamed flags.FlagProvider).
package flags;

public class FlagProvider implements di.Provider {
    public Object get() { return null; }
}
