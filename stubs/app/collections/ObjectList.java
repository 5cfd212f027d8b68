// Stand-in for androidx.collection's MutableObjectList (called app.collections.ObjectList): content holds size elements.
package app.collections;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }
}
