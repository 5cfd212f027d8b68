// Stand-in for Kotlin's FunctionReferenceImpl under the name internal.BoundReference (Kotlin's own, raw-typed like the app's subclasses; ik.h_2 is the form the hk types fit on).
package internal;

public class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver, under R8's name. */
    public final Object j_3;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_3 = receiver;
    }

    /** The last int is R8's extra flag word, which Kotlin's reference does not keep. */
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public BoundReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
