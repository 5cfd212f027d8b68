// Stand-in for Kotlin's FunctionReferenceImpl under the name intrinsics.FunctionReference (Kotlin's own, raw-typed like the app's subclasses; ik.h_2 is the form the hk types fit on).
package intrinsics;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver, under R8's name. */
    public final Object j_3;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_3 = receiver;
    }

    /** The last int is R8's extra flag word, which Kotlin's reference does not keep. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
