// Stand-in for kotlinx.serialization's SerialDescriptorImpl and buildSerialDescriptor (reached as b8.a_2.E and F).
package hl;

import java.util.Arrays;
import java.util.List;

public final class SerialDescriptorImpl implements g_2 {
    private final String serialName;
    private final d8.f_2 kind;
    private final Object[] typeParameters;
    private final a_2 elements;

    private SerialDescriptorImpl(String serialName, d8.f_2 kind, Object[] typeParameters, a_2 elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.elements = elements;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static g_2 build(String serialName, d8.f_2 kind, Object[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        // Only a blank name is rejected here; kotlinx.serialization's buildSerialDescriptor also
        // rejects StructureKind.CLASS and points to buildClassSerialDescriptor, but this stub
        // accepts that kind.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        a_2 builder = new a_2(serialName);
        if (builderAction != null) {
            builderAction.invoke(builder);
        }
        return new SerialDescriptorImpl(serialName, kind, typeParameters, builder);
    }

    public String getSerialName() {
        return serialName;
    }

    public d8.f_2 getKind() {
        return kind;
    }

    public int getElementsCount() {
        return elements.c.size();
    }

    public String getElementName(int index) {
        return (String) elements.c.get(index);
    }

    public int getElementIndex(String name) {
        int index = elements.c.indexOf(name);
        return index < 0 ? -3 : index;
    }

    public Object getElementDescriptor(int index) {
        return elements.e.get(index);
    }

    public boolean isElementOptional(int index) {
        return (Boolean) elements.g.get(index);
    }

    public List getElementAnnotations(int index) {
        return (List) elements.f.get(index);
    }

    public List getAnnotations() {
        return elements.b;
    }

    public boolean isNullable() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here checks only the serial name, the type parameters and the element count;
        // kotlinx.serialization's descriptor also compares each element descriptor's serial name
        // and kind, index by index.
        return other instanceof SerialDescriptorImpl && ((SerialDescriptorImpl) other).serialName.equals(serialName)
                && Arrays.equals(((SerialDescriptorImpl) other).typeParameters, typeParameters)
                && ((SerialDescriptorImpl) other).getElementsCount() == getElementsCount();
    }

    @Override
    public int hashCode() {
        return jl.r0_2.f(this, typeParameters);
    }

    @Override
    public String toString() {
        return jl.r0_2.j(this);
    }
}
