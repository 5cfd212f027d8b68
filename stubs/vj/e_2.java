// Stand-in for Kotlin's MapBuilder (renamed vj.e_2); hands on to kotlin.collections.builders.MapBuilder.
package vj;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public class e_2 extends AbstractMap<Object, Object> {
    private final MapBuilder<Object, Object> map = new MapBuilder<>();

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    /** build: read-only from now on */
    public e_2 b() {
        map.build();
        return this;
    }
}
