// Stand-in for Stripe's ResolvableString under another name (renamed qd.ErrorMessage).
package qd;

public abstract class ErrorMessage extends d_2 {
}
