// Stand-in for Kotlin's Unit under the name core.UnitValue (its one value is tj.z_2.a).
package core;

public interface UnitValue {
    UnitValue INSTANCE = tj.z_2.a;
}
