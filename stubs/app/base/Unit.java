// Stand-in for Kotlin's Unit under the name app.base.Unit (its one value is tj.z_2.a).
package app.base;

public interface Unit {
    Unit INSTANCE = tj.z_2.a;
}
