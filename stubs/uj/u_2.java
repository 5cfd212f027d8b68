// Stand-in for Kotlin's EmptyMap (renamed uj.u_2); the readable EmptyMap names are interfaces it implements.
package uj;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap implements java.io.Serializable, collections.EmptyMap,
        app.collections.EmptyMap, collect.EmptyMap, EmptyMapHolder,
        collections.MapDefaults {
    public static final u_2 i = new u_2();
    public static final u_2 INSTANCE = i;

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
