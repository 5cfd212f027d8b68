// Stand-in for Kotlin's Ref.ObjectRef (called app.runtime.RouteHolder here; the value is in value).
package app.runtime;

public final class RouteHolder {
    public Object value;

    public RouteHolder(int unused) {
    }
}
