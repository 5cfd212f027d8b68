// Stand-in for AndroidX lifecycle's SavedStateHandle under its obfuscated name (androidx.lifecycle.c1_2; a get, d set(value, key)).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class c1_2 {
    protected final Map<String, Object> values = new LinkedHashMap<>();

    public c1_2() {
    }

    public c1_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public final synchronized Object a(String key) {
        return values.get(key);
    }

    public final synchronized void d(Object value, String key) {
        values.put(key, value);
    }
}
