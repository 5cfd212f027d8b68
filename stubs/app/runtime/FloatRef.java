// Stand-in for Kotlin's Ref.FloatRef (called app.runtime.FloatRef here; the value is in value).
package app.runtime;

public final class FloatRef {
    public float value;
}
