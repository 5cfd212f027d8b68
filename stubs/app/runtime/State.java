// Stand-in for Compose's State (called app.runtime.State here).
package app.runtime;

public interface State<T> extends runtime.State<T> {
}
