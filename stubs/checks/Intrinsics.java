// Stand-in for Kotlin's Intrinsics under the name checks.Intrinsics (an ik.j_2).
package checks;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
