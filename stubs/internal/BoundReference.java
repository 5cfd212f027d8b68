// Stand-in for Kotlin's FunctionReferenceImpl under the name internal.BoundReference, the last of its names (ik.h_2, jvm.FunctionReference, ik.FunctionReference), so it is also each of them.
package internal;

public class BoundReference extends ik.FunctionReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The last int is R8's extra flag word, which Kotlin's reference does not keep. */
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public BoundReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
