// Stand-in for Kotlin's Unit under the name app.lang.UnitResult (its one value is tj.z_2.a).
package app.lang;

public interface UnitResult {
    UnitResult INSTANCE = tj.z_2.a;
}
