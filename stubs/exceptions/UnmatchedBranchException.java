// Stand-in for a library class the Stripe pieces use (renamed exceptions.UnmatchedBranchException).
package exceptions;

public class UnmatchedBranchException extends java.lang.Throwable {
}
