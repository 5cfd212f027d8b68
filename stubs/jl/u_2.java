// Stand-in for kotlinx.serialization's EnumDescriptor (renamed jl.u_2): a generated descriptor of an enum's constants.
package jl;

public class u_2 extends t0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
