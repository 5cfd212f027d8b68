// Stand-in for Kotlin's Unit under the name lang.Unit (its one value is tj.z_2.a).
package lang;

public interface Unit {
    Unit INSTANCE = tj.z_2.a;
}
