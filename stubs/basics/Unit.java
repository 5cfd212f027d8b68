// Stand-in for Kotlin's Unit under the name basics.Unit (its one value is tj.z_2.a).
package basics;

public interface Unit {
    Unit INSTANCE = tj.z_2.a;
}
