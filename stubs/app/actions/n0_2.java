// Stand-in for Kotlin's FunctionReferenceImpl (renamed app.actions.n0_2): another name of app.actions.FunctionRef.
package app.actions;

public class n0_2 extends FunctionRef {
    public n0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
