// Stand-in for kotlinx.serialization's JSON name checks (readable name jsonimpl.NameChecks).
package jsonimpl;

public final class NameChecks {
    private NameChecks() {
    }

    /**
     * Checks that a descriptor's names can be decoded: a naming strategy cannot be combined with
     * enum descriptors, whose names are matched as they are.
     */
    public static void verify(descriptors.Descriptor descriptor, json.SerializerInfo json) {
        if (descriptors.DescriptorKinds.ENUM.equals(descriptor.kind()) && json.config.configuration.getNamingStrategy() != null) {
            throw new IllegalStateException("Naming strategy is not supported for enum " + descriptor.getSerialName());
        }
    }
}
