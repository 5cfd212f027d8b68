// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name; the same thing as hl.g_2.
package descriptors;

import java.util.List;

public interface Descriptor extends hl.g_2 {
    default int elementCount() {
        return getElementsCount();
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default d8.f_2 kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
