package app.functions;

/** A bound reference to a no-argument view model action, under the name the message rows use (see app.vpn.ViewModelActionRef). */
public final class ViewModelReference extends app.vpn.ViewModelActionRef {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
