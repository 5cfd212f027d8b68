// Stand-in for Compose's MutableVector (renamed i1.e_2; held by app.core.m_2.Vector): b adds an item, j removes one.
package i1;

public class e_2 extends app.core.m_2.Vector {
    public e_2(Object[] content) {
        i = content;
    }

    public void b(Object item) {
        if (k == i.length) i = java.util.Arrays.copyOf(i, Math.max(16, k * 2));
        i[k++] = item;
    }

    /** remove: drops the first occurrence of item */
    public boolean j(Object item) {
        for (int n = 0; n < k; n++) {
            if (java.util.Objects.equals(i[n], item)) {
                k(n);
                return true;
            }
        }
        return false;
    }
}
