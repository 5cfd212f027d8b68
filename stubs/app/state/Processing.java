// Stand-in for Stripe's processing UI state (called app.state.Processing here).
package app.state;

public final class Processing {
    public static final Processing INSTANCE = new Processing();
}
