// Stand-in for Kotlin's Ref.BooleanRef (called app.runtime.BooleanFlag here; the value is in value).
package app.runtime;

public final class BooleanFlag {
    public boolean value;
}
