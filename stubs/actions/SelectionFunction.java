// Stand-in for a Kotlin function reference the Stripe SDK makes (renamed actions.SelectionFunction): arity, receiver, owner, name, signature and flags.
package actions;

public class SelectionFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public SelectionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
