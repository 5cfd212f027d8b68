// Stand-in for Kotlin's NoWhenBranchMatchedException under the name errors.UnexpectedStateException (an a3.e_2).
package errors;

public final class UnexpectedStateException extends a3.e_2 {
    public UnexpectedStateException() {
    }
}
