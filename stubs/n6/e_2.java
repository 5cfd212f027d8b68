// Stand-in for WorkManager's Processor (renamed n6.e_2; b context, k_2 lock, g enqueued and f foreground workers, a_3 wake lock).
package n6;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final String l = "WM-Processor";
    public final android.content.Context b;
    public final Object k_2 = new Object();
    public final Map<String, f0_2> g = new HashMap<>();
    public final Map<String, f0_2> f = new HashMap<>();
    public android.os.PowerManager.WakeLock a_3;

    public e_2(android.content.Context context) {
        this.b = context;
    }
}
