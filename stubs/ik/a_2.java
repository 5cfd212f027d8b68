// Stand-in for Kotlin's AdaptedFunctionReference (renamed ik.a_2).
package ik;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object j_3;
    /** the receiver, under the name other callers read it by */
    public final Object i;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_3 = receiver;
        this.i = receiver;
    }

    /** R8's argument order: arity, flags, owner, receiver, name, signature. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
