// Stand-in for Kotlin's NoWhenBranchMatchedException (called app.branching.NoBranchMatchedException here).
package app.branching;

public class NoBranchMatchedException extends a3.e_2 {
}
