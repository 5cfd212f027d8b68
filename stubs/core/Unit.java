// Stand-in for Kotlin's Unit under the name core.Unit (its one value is tj.z_2.a).
package core;

public interface Unit {
    Unit INSTANCE = tj.z_2.a;
}
