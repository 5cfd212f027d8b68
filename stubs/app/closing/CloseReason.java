// Stand-in for the Stripe SDK's reason a sheet closed (called app.closing.CloseReason here).
package app.closing;

public enum CloseReason {
    Dismissed
}
