// Stand-in for Kotlin's Unit under the name app.lang.UnitValue (its one value is tj.z_2.a).
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = tj.z_2.a;
}
