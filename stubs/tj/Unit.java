// Stand-in for Kotlin's Unit under the name tj.Unit (its one value is tj.z_2.a).
package tj;

public interface Unit {
    Unit INSTANCE = tj.z_2.a;
    Unit a = tj.z_2.a;
}
