// Stand-in for Kotlin's FunctionReferenceImpl under the name app.intrinsics.FunctionReference (a jvm.FunctionReference, so an ik.h_2: one line of names; raw-typed like the app's subclasses).
package app.intrinsics;

public class FunctionReference extends jvm.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The last int is R8's extra flag word, which Kotlin's reference does not keep. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
