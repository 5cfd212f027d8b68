/*
 * Describes a serializable type, built once by the constructor from a descriptor builder. The
 * builder's element names, descriptors, annotations and optional flags go into parallel arrays
 * indexed by element position, alongside a name set and a name-to-position map. The getters read
 * those arrays directly. equals compares the serial name, the type parameters and each element's
 * serial name and kind. hashCode reads a value produced through a SwitchingThunk of kind 0.
 */
package app.iterators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jl.r0_2;

import tj.o_2;

import uj.w_2;
import uj.y_2;

public final class GeneratedSerialDescriptor implements SerialDescriptor, jl.j_2 {
    public final List annotations;
    /**
     * One annotation list per element, stored at the same index as elementNames.
     */
    public final List[] elementAnnotations;
    /**
     * Taken from the constructor argument rather than from any array length; equals loops up to
     * this count over elementDescriptors, so that array needs at least this many entries.
     */
    public final int elementCount;
    public final SerialDescriptor[] elementDescriptors;
    public final Map elementIndices;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final d8.f_2 parentKind;
    public final o_2 hashCodeLazy;
    public final String serialName;
    public final SerialDescriptor[] typeParameterDescriptors;

    /**
     * list supplies the type parameter descriptors. Names, element descriptors, element
     * annotations and optional flags come from the builder's c, e, f and g, which must line up by
     * element index for the indexed getters to agree.
     */
    public GeneratedSerialDescriptor(String serialName, d8.f_2 parentKind, int elementCount, List list, hl.a_2 descriptorBuilder) {
        ik.j_2.e(serialName, "serialName");
        this.serialName = serialName;
        this.parentKind = parentKind;
        this.elementCount = elementCount;
        this.annotations = descriptorBuilder.b;
        ArrayList names = descriptorBuilder.c;
        ik.j_2.e(names, "<this>");
        HashSet nameSet = new HashSet(y_2.K(uj.n_2.D(names, 12)));
        uj.m_2.r0(names, nameSet);
        this.elementNameSet = nameSet;
        // toArray keeps list order, so position i here is element i for every indexed getter.
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = r0_2.c(descriptorBuilder.e);
        this.elementAnnotations = (List[]) descriptorBuilder.f.toArray(new List[0]);
        // Unboxes each flag in iteration order into a primitive array of the same length; a null
        // entry would throw NullPointerException on unboxing, and a non-Boolean entry would throw
        // ClassCastException.
        Collection optionalFlags = descriptorBuilder.g;
        ik.j_2.e(optionalFlags, "<this>");
        boolean[] optional = new boolean[optionalFlags.size()];
        Iterator flagIterator = optionalFlags.iterator();
        int i = 0;
        while (flagIterator.hasNext()) {
            optional[i] = ((Boolean) flagIterator.next()).booleanValue();
            i++;
        }
        this.elementOptional = optional;
        String[] nameArray = this.elementNames;
        ik.j_2.e(nameArray, "<this>");
        // Pairs each element name with an Integer, and y_2.a0 turns the pair list into the map
        // that getElementIndex reads. The loop stops once indexIterator.k has no next item.
        hl.k indexedNames = new hl.k(2, new o5.i_2(28, nameArray));
        ArrayList indexPairs = new ArrayList(uj.n_2.D(indexedNames, 10));
        Iterator indexedIterator = indexedNames.iterator();
        while (true) {
            qk.d_2 indexIterator = (qk.d_2) indexedIterator;
            if (!indexIterator.k.hasNext()) {
                break;
            }
            w_2 indexedValue = (w_2) indexIterator.next();
            indexPairs.add(new tj.j_2(indexedValue.b, Integer.valueOf(indexedValue.a)));
        }
        this.elementIndices = y_2.a0(indexPairs);
        this.typeParameterDescriptors = r0_2.c(list);
        // The hash is not computed here; the thunk is handed to y_2.I, and hashCode reads the
        // result through getValue.
        this.hashCodeLazy = y_2.I(new SwitchingThunk(0, this));
    }

    @Override
    public final Set g() {
        return this.elementNameSet;
    }

    @Override // app.iterators.SerialDescriptor
    public final int getElementIndex(String name) {
        ik.j_2.e(name, "name");
        Integer num = (Integer) this.elementIndices.get(name);
        // An unknown name, for example one not passed to the builder, yields -3 instead of
        // throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override // app.iterators.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // app.iterators.SerialDescriptor
    public final d8.f_2 getKind() {
        return this.parentKind;
    }

    @Override // app.iterators.SerialDescriptor
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override // app.iterators.SerialDescriptor
    public final String getElementName(int i) {
        // This getter and the other indexed getters throw ArrayIndexOutOfBoundsException for an
        // index outside their array.
        return this.elementNames[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        // Type parameters are compared entry by entry with Arrays.equals. Element names,
        // annotations and optional flags play no part in equality.
        if (!ik.j_2.a(this.serialName, serialDescriptor.getSerialName()) || !Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor) obj).typeParameterDescriptors) || this.elementCount != serialDescriptor.getElementsCount()) {
            return false;
        }
        int count = this.elementCount;
        // Elements match only when both their serial name and their kind are equal; the other
        // side's element is read through getElementDescriptor.
        for (int index = 0; index < count; index++) {
            if (!ik.j_2.a(this.elementDescriptors[index].getSerialName(), serialDescriptor.getElementDescriptor(index).getSerialName()) || !ik.j_2.a(this.elementDescriptors[index].getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override // app.iterators.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // app.iterators.SerialDescriptor
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override // app.iterators.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return r0_2.j(this);
    }

    @Override // app.iterators.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override // app.iterators.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override // app.iterators.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }
}
