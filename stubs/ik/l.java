// Stand-in for Kotlin's PropertyReference1Impl (renamed ik.l).
package ik;

public class l extends kotlin.jvm.internal.PropertyReference1Impl implements pk.d_2 {
    public l(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
