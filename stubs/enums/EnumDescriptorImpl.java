// Stand-in for kotlinx.serialization's EnumDescriptor as built by an enum serializer (readable name enums.EnumDescriptorImpl).
package enums;

public final class EnumDescriptorImpl extends EnumDescriptor {
    public EnumDescriptorImpl(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }
}
