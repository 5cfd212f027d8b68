// Stand-in for AndroidX activity's ActivityResultRegistry: keys launches by request code and hands results to the registered callback.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final class Entry {
        final ActivityResultContract<Object, Object> contract;
        final Object callback;

        Entry(ActivityResultContract<Object, Object> contract, Object callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, Entry> entries = new HashMap<>();
    private final Map<String, Object> pending = new HashMap<>();
    private final java.util.Set<String> launched = new java.util.HashSet<>();
    private int nextCode = 0x1000;

    /** Starts whatever the contract's intent asks for, under requestCode. */
    protected abstract void onLaunch(int requestCode, ActivityResultContract<Object, Object> contract, Object input);

    /** Registers callback (an ActivityResultCallback or a Function1) under key. */
    @SuppressWarnings("unchecked")
    public final g.d_2 register(String key, ActivityResultContract<?, ?> contract, Object callback) {
        ActivityResultContract<Object, Object> c = (ActivityResultContract<Object, Object>) contract;
        if (!codes.containsKey(key)) {
            int code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        entries.put(key, new Entry(c, callback));
        if (pending.containsKey(key)) deliver(callback, pending.remove(key));
        return new g.d_2(this, key, c);
    }

    public final void launch(String key, ActivityResultContract<Object, Object> contract, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launched.add(key);
        onLaunch(code, contract, input);
    }

    /** A launch in flight keeps its request code, so the result reaches the key registered again. */
    public final void unregister(String key) {
        Integer code = launched.contains(key) ? null : codes.remove(key);
        if (code != null) keys.remove(code);
        entries.remove(key);
    }

    /** Hands an activity result to its callback; false when the code is not this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        launched.remove(key);
        Entry entry = entries.get(key);
        if (entry == null || entry.callback == null) {
            pending.put(key, null);
            return true;
        }
        deliver(entry.callback, entry.contract.parseResult(resultCode, data));
        return true;
    }

    /** Hands an output known without launching to its callback. */
    public final void dispatchResult(int requestCode, Object output) {
        String key = keys.get(requestCode);
        Entry entry = key == null ? null : entries.get(key);
        if (entry != null) deliver(entry.callback, output);
        else if (key != null) pending.put(key, output);
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Object callback, Object output) {
        if (callback instanceof g.b_2) ((g.b_2) callback).a(output);
        else if (callback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(output);
    }
}
