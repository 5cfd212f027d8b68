// Stand-in for AndroidX lifecycle's ViewModelStore under its obfuscated name (androidx.lifecycle.r1_2).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class r1_2 {
    private final Map<String, l1_2> models = new LinkedHashMap<>();

    public final synchronized l1_2 get(String key) {
        return models.get(key);
    }

    public final void put(String key, l1_2 model) {
        l1_2 old;
        synchronized (this) {
            old = models.put(key, model);
        }
        if (old != null && old != model) old.clear();
    }

    /** Clears every model and empties the store. */
    public final void clear() {
        List<l1_2> all;
        synchronized (this) {
            all = new ArrayList<>(models.values());
            models.clear();
        }
        for (l1_2 model : all) model.clear();
    }
}
