// Stand-in for kotlinx.serialization's EnumDescriptor under a readable name; the same thing as jl.u_2.
package enums;

public class EnumDescriptor extends jl.u_2 {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
