// Stand-in for Kotlin's FunctionReferenceImpl (renamed ik.h_2; ik.FunctionReference, internal.BoundReference, jvm.FunctionReference and app.intrinsics.FunctionReference are its other names), handing on to Kotlin's own reference; it names no function type, so subclasses take the raw or the hk types they implement.
package ik;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 implements java.io.Serializable {
    /** The bound receiver, under R8's name and Kotlin's. */
    public final Object j_3;
    protected final Object receiver;
    private final FunctionReferenceImpl reference;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.j_3 = receiver;
        this.receiver = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    /** The last int is R8's extra flag word, which Kotlin's reference does not keep. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public int getArity() {
        return reference.getArity();
    }

    public String getName() {
        return reference.getName();
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && reference.equals(((h_2) o).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
