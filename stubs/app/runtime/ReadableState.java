// Stand-in for Compose's State (called app.runtime.ReadableState here).
package app.runtime;

public interface ReadableState<T> extends app.runtime.State<T> {
}
