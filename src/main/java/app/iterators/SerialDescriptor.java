/*
 * Read-only description of a serialized type: its name, kind, nullability, inline flag and
 * annotations. Each element has a name, descriptor, annotations and optional flag addressed by
 * index, and getElementIndex maps names back to indexes.
 */
package app.iterators;

import java.util.List;

/**
 * Describes a serialized type by its name, kind, elements and annotations.
 */
public interface SerialDescriptor {

    public abstract String getSerialName();

    public abstract int getElementsCount();

    public abstract d8.f_2 getKind();

    public abstract boolean isNullable();

    public abstract String getElementName(int index);

    public abstract boolean isElementOptional(int index);

    public abstract SerialDescriptor getElementDescriptor(int index);

    public abstract List getElementAnnotations(int index);

    public abstract List getAnnotations();

    public abstract int getElementIndex(String name);

    public abstract boolean isInline();
}
