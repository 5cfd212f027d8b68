// Stand-in for Kotlin's FunctionReferenceImpl (renamed ik.h_2); the readable FunctionReference names extend it.
package ik;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (Kotlin's CallableReference.receiver). */
    public final Object j_3;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_3 = receiver;
    }

    /** The last int is R8's extra flag word, which Kotlin's reference does not keep. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
