// Stand-in for Kotlin's EmptySet (renamed uj.v_2).
package uj;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Has no readResolve, unlike Kotlin's EmptySet singleton.
 */
public final class v_2 extends AbstractSet implements java.io.Serializable {
    public static final v_2 i = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
