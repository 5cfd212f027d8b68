// Stand-in for Kotlin's Unit under the name stdlib.Unit (its one value is tj.z_2.a).
package stdlib;

public interface Unit {
    Unit INSTANCE = tj.z_2.a;
}
