// Stand-in for androidx.collection's MutableScatterSet (renamed u.h0_2), on a LinkedHashSet.
package u;

public class h0_2 extends java.util.LinkedHashSet<Object> {
    /** add */
    public boolean a(Object element) {
        return add(element);
    }

    /** remove */
    public boolean i(Object element) {
        return remove(element);
    }
}
