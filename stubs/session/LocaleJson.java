// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (called session.LocaleJson here): which scope read which value, and in which pass.
package session;

public class LocaleJson {
    /** the scope recording now */
    public Object key;
    /** the pass (token) recording now */
    public int index;
    /** the current scope's reads: value to the pass it was last read in */
    public collect.CountMap counts;
    /** every scope's reads */
    public final java.util.Map<Object, Object> registry = new java.util.HashMap<>();
    /** the scopes that read each value */
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /** recordRead(value, token, scope, reads): a value read the first time in this scope links the scope to it. */
    public void record(Object value, int token, Object scope, collect.CountMap reads) {
        Integer previous = reads.put(value, token);
        if (previous == null) {
            valueToScopes.computeIfAbsent(value, v -> new java.util.LinkedHashSet<>()).add(scope);
        }
    }
}
