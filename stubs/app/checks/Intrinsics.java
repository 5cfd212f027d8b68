// Stand-in for Kotlin's Intrinsics under the name app.checks.Intrinsics (an ik.j_2).
package app.checks;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
