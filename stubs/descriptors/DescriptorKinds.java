// Stand-in for kotlinx.serialization's SerialKind constants (readable name descriptors.DescriptorKinds).
package descriptors;

public final class DescriptorKinds {
    /** SerialKind.ENUM */
    public static final d8.f_2 ENUM = new d8.f_2() {
        @Override
        public String toString() {
            return "ENUM";
        }
    };

    private DescriptorKinds() {
    }
}
