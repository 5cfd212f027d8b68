// Stand-in for kotlinx.serialization's EnumSerializer (readable name enums.EnumSerializer): an enum's constants and, once made, its descriptor.
package enums;

public final class EnumSerializer {
    public final Enum[] values;
    public EnumDescriptor descriptor;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
