// Stand-in for Kotlin's EmptyList (renamed uj.t_2); the readable EmptyList names are interfaces it implements.
package uj;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable, collections.EmptyList,
        app.collections.EmptyList, EmptyListHolder {
    public static final t_2 i = new t_2();
    public static final t_2 INSTANCE = i;

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
