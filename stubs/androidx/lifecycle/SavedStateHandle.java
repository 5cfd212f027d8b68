// Stand-in for AndroidX lifecycle's SavedStateHandle (the implementation is androidx.lifecycle.c1_2).
package androidx.lifecycle;

import java.util.Map;
import java.util.Set;

public class SavedStateHandle extends c1_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        super(initial);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) a(key);
    }

    /**
     * No type check here; AndroidX throws IllegalArgumentException for values a Bundle cannot
     * hold.
     */
    public <T> void set(String key, T value) {
        d(value, key);
    }

    /** set, value first (as c1_2.d). */
    public void put(Object value, String key) {
        d(value, key);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }
}
