// Stand-in for Kotlin's NoWhenBranchMatchedException (renamed exceptions.UnmatchedBranchException); extends the real one.
package exceptions;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
