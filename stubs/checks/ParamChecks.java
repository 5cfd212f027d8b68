// Stand-in for Kotlin's Intrinsics under the name checks.ParamChecks (an ik.j_2).
package checks;

public class ParamChecks extends ik.j_2 {
    protected ParamChecks() {
    }
}
