/*
 * Keeps per-node connection statistics in the SharedPreferences file node_experience. They are
 * stored as one JSON object under the key recent, which maps a node id to its attempts, successes,
 * average connect time, consecutive failures and update time. loadRecent parses that JSON into a
 * map of NodeExperience, and recordAttempt reads the map, adds one connection result and writes
 * the whole object back. Both methods are synchronized on the store instance, so on one instance
 * the read-modify-write in recordAttempt cannot interleave with another call.
 */
package app.vpn;

import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class NodeExperienceStore {
    public final SharedPreferences prefs;

    public NodeExperienceStore(ContextWrapper context) {
        ik.j_2.e(context, "context");
        prefs = context.getSharedPreferences("node_experience", 0);
    }

    public final synchronized Map loadRecent() {
        Object lastException;
        try {
            String recent = prefs.getString("recent", "{}");
            JSONObject obj = new JSONObject(recent == null ? "" : recent);
            Iterator keys = obj.keys();
            ik.j_2.d(keys, "keys(...)");
            // The stored keys are limited with 32 and checked by safeId, and each remaining key
            // becomes an entry through nd.EntryParser; uj.y_2.c0 then builds the map.
            lastException = uj.y_2.c0(qk.m_2.k0(qk.m_2.g0(qk.m_2.l0(qk.m_2.f0(keys), 32), new StateActionReference(1, this, NodeExperienceStore.class, "safeId", "safeId(Ljava/lang/String;)Z", 0, 0, 5)), new nd.EntryParser(obj, 2)));
        } catch (Throwable th) {
            // Any throwable is turned into a failure value by s5.f_2.f, which the tj.l check below
            // detects.
            lastException = s5.f_2.f(th);
        }
        // Any failure while reading the stored records yields an empty map.
        uj.u_2 val = uj.u_2.i;
        if (lastException instanceof tj.l) {
            return val;
        }
        return (Map) lastException;
    }

    public final synchronized void recordAttempt(long connectMs, String id, boolean success) {
        try {
            if (id != null) {
                // Only ids of 1 to 80 letters, digits, dots, underscores or hyphens are recorded.
                // A null id, or any other id, is ignored without an error.
                Pattern idPattern = Pattern.compile("[a-zA-Z0-9._-]{1,80}");
                ik.j_2.d(idPattern, "compile(...)");
                if (idPattern.matcher(id).matches()) {
                    long now = System.currentTimeMillis();
                    LinkedHashMap recent = uj.y_2.d0(loadRecent());
                    NodeExperience previous = (NodeExperience) recent.get(id);
                    if (previous == null) {
                        previous = new NodeExperience();
                    }
                    // Records older than seven days, or dated in the future, start over.
                    long age = now - previous.updatedAt;
                    // 604800001 ms is seven days plus one millisecond, so a record exactly seven
                    // days old is still kept.
                    if (0 > age || age >= 604800001L) {
                        previous = new NodeExperience();
                    }
                    long averageMs = previous.connectMs;
                    int successes = previous.successes;
                    int attempts = previous.attempts;
                    // Attempts are capped at 49 before the new attempt is added, so the stored
                    // count never goes above 50.
                    int cappedAttempts = attempts <= 49 ? attempts : 49;
                    // From 50 attempts on, the success count decays by 2% and stays within the capped attempts.
                    if (attempts >= 50) {
                        // For example, 50 attempts with 45 successes become (int) 44.1 = 44
                        // successes. After this attempt the record holds 50 attempts and 44 or 45
                        // successes.
                        successes = (int) (successes * 0.98d);
                        if (successes > cappedAttempts) {
                            successes = cappedAttempts;
                        }
                    }
                    // clampedMs is taken from connectMs with the bounds 1 and 120000.
                    long clampedMs = n6.u_2.s(connectMs, 1L, 120000L);
                    int newAttempts = cappedAttempts + 1;
                    int newSuccesses = successes + (success ? 1 : 0);
                    // On success the average weights the old value 3 to 1; for example, an old
                    // average of 400 and a new sample of 800 give (1200 + 800) / 4 = 500. The
                    // first success takes the sample as it is, and a failure leaves the average
                    // unchanged.
                    long newAverageMs = success ? (averageMs == 0 ? clampedMs : ((averageMs * 3) + clampedMs) / 4) : averageMs;
                    // A success resets the failure streak to 0. Each failure adds one to the
                    // previous streak, with a maximum of 10.
                    int failures = success ? 0 : Math.min(previous.consecutiveFailures + 1, 10);
                    recent.put(id, new NodeExperience(newAttempts, newSuccesses, newAverageMs, failures, now));
                    JSONObject json = new JSONObject();
                    // Before saving, the entries are ordered with OrderingComparator(7) and cut
                    // with the limit 32, and the JSON is rebuilt from only those entries.
                    Iterator it = uj.m_2.p0(uj.m_2.o0(recent.entrySet(), new OrderingComparator(7)), 32).iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String key = (String) entry.getKey();
                        NodeExperience value = (NodeExperience) entry.getValue();
                        json.put(key, new JSONObject().put("attempts", value.attempts).put("successes", value.successes).put("connect_ms", value.connectMs).put("failures", value.consecutiveFailures).put("at", value.updatedAt));
                    }
                    prefs.edit().putString("recent", json.toString()).apply();
                }
            }
        } catch (Throwable th) {
            // Any throwable, including a checked one, is rethrown unchanged through rethrow, with
            // no wrapping.
            throw rethrow(th);
        }
    }

    /**
     * The cast to the type variable T lets a checked throwable leave without a throws clause. The
     * method always throws, so it never returns its RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
