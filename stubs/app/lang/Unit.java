// Stand-in for Kotlin's Unit under the name app.lang.Unit (its one value is tj.z_2.a).
package app.lang;

public interface Unit {
    Unit INSTANCE = tj.z_2.a;
}
