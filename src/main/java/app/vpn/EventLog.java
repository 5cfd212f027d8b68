/*
 * Keeps a process-wide, bounded in-memory log of timestamped text lines in the static events
 * queue. Each write first validates its names against an upper-case pattern, then appends a line
 * and trims the queue to its newest 80 entries. If prefs has been assigned, the whole
 * newline-joined log is also written under the "events" key. All methods synchronize on the
 * instance, so callers going through INSTANCE never interleave an append, its trim and the saved
 * snapshot.
 */
package app.vpn;

import android.content.SharedPreferences;

import java.time.Instant;
import java.util.regex.Pattern;

public final class EventLog {
    /**
     * While this is null, entries are kept in memory only and are lost with the process.
     */
    public static SharedPreferences prefs;

    public static final EventLog INSTANCE = new EventLog();
    public static final uj.k events = new uj.k();

    /**
     * Writes "<instant> METRIC <key> <value>MS", where the value is ms after passing through
     * n6.u_2.s with the bounds 0 and 999999999.
     */
    public final synchronized void logMetric(String key, long ms) {
        Pattern patternCompile = Pattern.compile("[A-Z_]{1,40}");
        ik.j_2.d(patternCompile, "compile(...)");
        // A key that is not 1 to 40 characters of A–Z or underscore drops the whole metric. For
        // example, "connect" or a 41-character key records nothing.
        if (!patternCompile.matcher(key).matches()) {
            return;
        }
        uj.k queue = events;
        queue.addLast(Instant.now() + " METRIC " + key + " " + n6.u_2.s(ms, 0L, 999999999L) + "MS");
        // Keep only the newest 80 entries
        while (queue.k > 80) {
            queue.removeFirst();
        }
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            // Rewrites the full joined log on each write, not just the new line, and apply() saves
            // it without blocking the caller.
            SharedPreferences.Editor editorPutString = editorEdit != null ? editorEdit.putString("events", joinEvents()) : null;
            if (editorPutString != null) {
                editorPutString.apply();
            }
        }
    }

    public final synchronized void logEvent(String phase, String detail) {
        ik.j_2.e(phase, "phase");
        Pattern patternCompile = Pattern.compile("[A-Z_]{1,40}");
        ik.j_2.d(patternCompile, "compile(...)");
        if (!patternCompile.matcher(phase).matches()) {
            // Unlike logMetric, an invalid phase does not drop the entry. It is recorded as
            // "UNKNOWN", while an invalid or null detail becomes an empty string.
            phase = null;
        }
        String phaseName = phase == null ? "UNKNOWN" : phase;
        if (detail != null) {
            Pattern patternCompile2 = Pattern.compile("[A-Z_]{1,40}");
            ik.j_2.d(patternCompile2, "compile(...)");
            if (!patternCompile2.matcher(detail).matches()) {
                detail = null;
            }
        }
        if (detail == null) {
            detail = "";
        }
        String lineSeparator = rk.o_2.g1(Instant.now() + " " + phaseName + " " + detail).toString();
        uj.k queue = events;
        // g returns the newest entry, or null when the queue is empty, so the first event is never
        // treated as a repeat.
        String last = (String) queue.g();
        // Skip an entry that repeats the previous one apart from its timestamp
        if (ik.j_2.a(last != null ? rk.o_2.X0(last, ' ', last) : null, rk.o_2.X0(lineSeparator, ' ', lineSeparator))) {
            return;
        }
        queue.addLast(lineSeparator);
        while (queue.k > 80) {
            queue.removeFirst();
        }
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            SharedPreferences.Editor editorPutString = editorEdit != null ? editorEdit.putString("events", joinEvents()) : null;
            if (editorPutString != null) {
                editorPutString.apply();
            }
        }
    }

    public final synchronized String joinEvents() {
        // Returns the entries oldest first, separated by newlines; this is the same text that gets
        // persisted.
        return uj.m_2.d0(events, "\n", null, null, null, 62);
    }
}
