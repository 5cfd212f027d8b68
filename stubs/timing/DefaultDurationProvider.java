// Stand-in for the Stripe SDK's DefaultDurationProvider (renamed timing.DefaultDurationProvider).
package timing;

import java.util.HashMap;
import java.util.Map;

public class DefaultDurationProvider implements DurationProvider {
    private final Map<TimedKey, Long> starts = new HashMap<>();

    @Override
    public synchronized void start(TimedKey key, boolean reset) {
        if (reset || !starts.containsKey(key)) starts.put(key, System.nanoTime());
    }

    @Override
    public synchronized time.ElapsedTime end(TimedKey key) {
        Long start = starts.remove(key);
        return start == null ? null : new time.ElapsedTime((System.nanoTime() - start) / 1_000_000L);
    }
}
