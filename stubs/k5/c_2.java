// Stand-in for AndroidX lifecycle's CreationExtras under its obfuscated name (k5.c_2): keyed values handed to view model factories.
package k5;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    protected final Map<Object, Object> extras = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) extras.get(key);
    }

    public final Map<Object, Object> entries() {
        return java.util.Collections.unmodifiableMap(extras);
    }
}
