// Stand-in for Compose's State (called app.runtime.ValueState here).
package app.runtime;

public interface ValueState<T> extends app.runtime.ReadableState<T> {
}
