// Stand-in for Kotlin's Intrinsics under the name app.checks.Checks (an ik.j_2).
package app.checks;

public class Checks extends ik.j_2 {
    protected Checks() {
    }
}
