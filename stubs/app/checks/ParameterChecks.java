// Stand-in for Kotlin's Intrinsics under the name app.checks.ParameterChecks (an ik.j_2).
package app.checks;

public class ParameterChecks extends ik.j_2 {
    protected ParameterChecks() {
    }
}
