// Stand-in for kotlinx.serialization's JsonContentPolymorphicSerializer (renamed kl.k): a serializer for a base class.
package kl;

public class k {
    public final ik.e_2 baseClass;

    public k(ik.e_2 baseClass) {
        this.baseClass = baseClass;
    }
}
