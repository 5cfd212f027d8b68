// Stand-in for kotlinx.serialization's descriptor helpers (renamed jl.r0_2): compactArray, hashCodeImpl, toStringImpl.
package jl;

import java.util.Arrays;
import java.util.List;

public final class r0_2 {
    private r0_2() {
    }

    /** compactArray: the list as an array of the element type the caller expects. */
    @SafeVarargs
    public static <T> T[] c(List list, T... type) {
        return list == null ? Arrays.copyOf(type, 0) : (T[]) list.toArray(Arrays.copyOf(type, 0));
    }

    /** hashCodeImpl: serial name, type parameters, then the elements' names and kinds. */
    public static int f(hl.g_2 descriptor, Object[] typeParameters) {
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            Object element = descriptor.getElementDescriptor(i);
            hl.g_2 described = element instanceof hl.g_2 ? (hl.g_2) element : null;
            names = 31 * names + (described == null ? String.valueOf(element) : described.getSerialName()).hashCode();
            kinds = 31 * kinds + (described == null || described.getKind() == null ? 0 : described.getKind().hashCode());
        }
        return (result * 31 + names) * 31 + kinds;
    }

    /** toStringImpl: e.g. "Name(first: kotlin.String, second: kotlin.Int)" */
    public static String j(hl.g_2 descriptor) {
        StringBuilder out = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            Object element = descriptor.getElementDescriptor(i);
            out.append(i == 0 ? "" : ", ").append(descriptor.getElementName(i)).append(": ")
                    .append(element instanceof hl.g_2 ? ((hl.g_2) element).getSerialName() : String.valueOf(element));
        }
        return out.append(')').toString();
    }
}
