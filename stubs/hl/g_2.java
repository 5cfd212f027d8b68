// Stand-in for kotlinx.serialization's SerialDescriptor (renamed hl.g_2).
package hl;

import java.util.List;

public interface g_2 {
    String getSerialName();

    d8.f_2 getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    /** The element's descriptor (a descriptor of this or the app's SerialDescriptor type). */
    Object getElementDescriptor(int index);

    boolean isElementOptional(int index);

    List getElementAnnotations(int index);

    List getAnnotations();

    boolean isNullable();

    boolean isInline();
}
