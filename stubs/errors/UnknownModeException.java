// Stand-in for Kotlin's NoWhenBranchMatchedException under the name errors.UnknownModeException (an a3.e_2).
package errors;

public final class UnknownModeException extends a3.e_2 {
    public UnknownModeException() {
    }
}
