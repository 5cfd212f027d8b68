// Stand-in for Kotlin's Intrinsics under the name checks.ValueChecks (an ik.j_2).
package checks;

public class ValueChecks extends ik.j_2 {
    protected ValueChecks() {
    }
}
