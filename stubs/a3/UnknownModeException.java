// Stand-in for Kotlin's NoWhenBranchMatchedException under the name a3.UnknownModeException (an a3.e_2).
package a3;

public final class UnknownModeException extends e_2 {
    public UnknownModeException() {
    }
}
