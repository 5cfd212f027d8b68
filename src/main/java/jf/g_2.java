package jf;

/** A bound reference to a no-argument action of a view model; the call is {@link app.vpn.ViewModelActionRef}'s. */
public final class g_2 extends app.vpn.ViewModelActionRef {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
