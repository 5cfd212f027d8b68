// Stand-in for the Stripe reader screen's shared state object (called app.animation.StateHolder here); callers only read ReaderHolder.state.
package app.animation;

public final class StateHolder {
}
