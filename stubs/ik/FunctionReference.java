// Stand-in for Kotlin's FunctionReferenceImpl under the name ik.FunctionReference; its names form one line (ik.h_2, jvm.FunctionReference, this, internal.BoundReference), so a reference is also each name above its own.
package ik;

public class FunctionReference extends jvm.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The last int is R8's extra flag word, which Kotlin's reference does not keep. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
