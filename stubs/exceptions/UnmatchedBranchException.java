// Stand-in for a class of the Stripe SDK (renamed exceptions.UnmatchedBranchException).
package exceptions;

public class UnmatchedBranchException extends java.lang.Throwable {
}
