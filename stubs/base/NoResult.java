// Stand-in for Kotlin's Unit under the name base.NoResult (its one value is tj.z_2.a).
package base;

public interface NoResult {
    NoResult INSTANCE = tj.z_2.a;
}
